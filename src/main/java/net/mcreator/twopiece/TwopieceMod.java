/*
 * Creates a network channel, registers the wish-screen button message on it, and subscribes this
 * instance to the mod event bus, where the registry handlers add a plain twopiece:one_piece item,
 * the arrow type from TESTBOWItem and the wish-screen container type. The bus must hold this
 * instance before registry events are posted, or none of those handlers run.
 */
package net.mcreator.twopiece;

import net.mcreator.twopiece.entity.renderer.TESTBOWRenderer;
import net.mcreator.twopiece.gui.WishScreenGui;
import net.mcreator.twopiece.item.TESTBOWItem;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("twopiece")
public class TwopieceMod {
	/**
	 * Both predicates accept only the exact version "1" from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("twopiece", "twopiece"), () -> "1", "1"::equals, "1"::equals);

	public TwopieceMod() {
		PACKET_HANDLER.registerMessage(0, WishScreenGui.ButtonPressedMessage.class, WishScreenGui.ButtonPressedMessage::buffer,
				WishScreenGui.ButtonPressedMessage::new, WishScreenGui.ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer's model handler is created and subscribed only on the client distribution.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TESTBOWRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("twopiece", "one_piece")));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// TESTBOWItem.arrow is already named twopiece:projectile_testbow by its own initializer.
		event.getRegistry().register(TESTBOWItem.arrow);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(WishScreenGui.containerType.setRegistryName(new ResourceLocation("twopiece", "wish_screen")));
	}
}
