// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	/**
	 * Unbounded list, not fixed slots.
	 */
	public List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
