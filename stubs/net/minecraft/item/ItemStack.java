// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
}
