// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(Object type, World world) { super(type, world); }
	protected abstract ItemStack func_184550_j();
}
