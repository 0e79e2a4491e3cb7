/*
 * Runs the mod's startup outside a game: constructing TwopieceMod subscribes it to the shared mod
 * bus, ModEventBusEvents's static handlers join, and one registry event per type is posted before
 * a model event. Each posted registry's keys are printed, and registry stays public so
 * TwopieceTest can inspect the loot serializers.
 */
package net.mcreator.twopiece;

import net.mcreator.twopiece.events.ModEventBusEvents;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static IForgeRegistry<GlobalLootModifierSerializer<?>> registry = new IForgeRegistry<>();
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		new TwopieceMod();
		// Passing the class rather than an instance subscribes its static methods.
		bus.register(ModEventBusEvents.class);
		post(Item.class, ForgeRegistries.ITEMS);
		post(EntityType.class, new IForgeRegistry<>());
		post(ContainerType.class, new IForgeRegistry<>());
		post(GlobalLootModifierSerializer.class, registry);
		bus.post(new ModelRegistryEvent());
	}

	static void post(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		System.out.println(registry.entries.keySet());
	}
}
