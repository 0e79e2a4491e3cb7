// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_151045_i = new Item(null);
	public static Item field_151048_u = new Item(null);
	public static Item field_196100_at = new Item(null);
}
