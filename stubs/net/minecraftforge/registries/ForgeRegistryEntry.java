// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public ResourceLocation name;
	/**
	 * Allows renaming; Forge throws then.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
}
