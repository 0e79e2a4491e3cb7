// Forge stand-in.
package net.minecraftforge.common.loot;
import com.google.gson.JsonObject;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class GlobalLootModifierSerializer<T extends LootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
	public abstract T read(ResourceLocation name, JsonObject json, ILootCondition[] conditions);
	public abstract JsonObject write(T instance);
	/**
	 * Ignores conditions, which Forge serializes.
	 */
	public JsonObject makeConditions(ILootCondition[] conditions) { return new JsonObject(); }
}
