/*
 * Pairs the wish screen's container type with the four-int message a client sends on a button
 * press; the handler queues handleButtonAction with the sending player, which grants a fixed
 * reward per button id. The encoder and the decoding constructor must agree on the order buttonID,
 * x, y, z.
 */
package net.mcreator.twopiece.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class WishScreenGui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// The player comes from the inventory's field_70458_d and the world from that player,
			// so the inventory must already be tied to a player.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		/**
		 * Returns true for every player.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is read when the queued work runs, while the packet is marked handled
			// right after queueing, before that work has necessarily run.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// No reward is given when the world's field_72995_K is true.
		if (entity.field_70170_p.field_72995_K)
			return;
		// Ids outside 0 to 3 grant nothing.
		if (buttonID == 0)
			entity.func_191521_c(new ItemStack(Items.field_151045_i, 64));
		if (buttonID == 1)
			entity.func_191521_c(new ItemStack(Items.field_151048_u, 1));
		if (buttonID == 2)
			entity.func_191521_c(new ItemStack(Items.field_196100_at, 1));
		if (buttonID == 3)
			entity.func_82242_a(30);
	}
}
