// Forge stand-in.
package net.minecraftforge.common.loot;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
public abstract class LootModifier {
	protected ILootCondition[] conditions;
	protected LootModifier(ILootCondition[] conditions) { this.conditions = conditions; }
	/**
	 * Skips the condition checks Forge runs first.
	 */
	public final List<ItemStack> apply(List<ItemStack> loot, LootContext context) { return doApply(loot, context); }
	protected abstract List<ItemStack> doApply(List<ItemStack> loot, LootContext context);
}
