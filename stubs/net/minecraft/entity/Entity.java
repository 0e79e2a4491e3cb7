// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	/**
	 * Ignores the type.
	 */
	public Entity(Object type, World world) { field_70170_p = world; }
}
