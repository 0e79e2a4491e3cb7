/*
 * Registers two global loot modifier serializers on the mod event bus, under the names
 * `twopiece:onepiece_from_magma` and `twopiece:onepiece_in_igloo`. Loot modifier JSON data must
 * name one of these as its type for the matching class to be built. Both names resolve through the
 * serializers' `read` methods, and both `Serializer` classes are constructed without arguments.
 */
package net.mcreator.twopiece.events;

import javax.annotation.Nonnull;

import net.mcreator.twopiece.events.loot.OnePieceAdditionModifier;
import net.mcreator.twopiece.events.loot.OnePieceStructureAdditionModifier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "twopiece", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        event.getRegistry().registerAll(

                new OnePieceAdditionModifier.Serializer().setRegistryName(new ResourceLocation("twopiece", "onepiece_from_magma")),
                new OnePieceStructureAdditionModifier.Serializer().setRegistryName(new ResourceLocation("twopiece", "onepiece_in_igloo"))

        );
    }

}
