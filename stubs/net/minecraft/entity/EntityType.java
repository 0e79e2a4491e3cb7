// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T> {
		/**
		 * Factory and classification are discarded, unlike Minecraft.
		 */
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
