// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	public Map<String, V> entries = new HashMap<>();
	public void register(V value) { entries.put(getKey(value).toString(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	/**
	 * Returns the entry's own name even if unregistered.
	 */
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).name; }
}
