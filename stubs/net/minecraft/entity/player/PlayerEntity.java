// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public int field_71068_ca;
	public boolean closed;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Appends each stack as a new entry, never merging.
	 */
	public void func_191521_c(ItemStack stack) { field_71071_by.field_70462_a.add(stack); }
	public void func_82242_a(int levels) { field_71068_ca += levels; }
	public void func_71053_j() { closed = true; }
}
