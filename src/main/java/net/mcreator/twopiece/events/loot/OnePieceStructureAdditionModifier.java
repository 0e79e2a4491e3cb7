/*
 * Adds one stack of a configured item to a loot table's generated drops on a small random roll,
 * once the modifier's loot conditions have matched. The nested `Serializer` reads the item id from
 * the JSON field `addition` together with the conditions, and `write` turns an instance back into
 * that same shape.
 */
package net.mcreator.twopiece.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class OnePieceStructureAdditionModifier extends LootModifier {
    /**
     * Comes from the registry lookup in `Serializer.read` and is the item added on a successful
     * roll.
     */
    private final Item addition;

    protected OnePieceStructureAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // `nextFloat` returns a value in [0, 1), so 0.995 adds the item and 0.994 does not;
        // raising the threshold makes the drop rarer.
        if (context.func_216032_b().nextFloat() > 0.994) { // Just a 0.6% chance lower the percentage the better the chances
            // Appends to the same list it was given, so earlier drops are kept and exactly one
            // extra item of count 1 is added.
            generatedLoot.add(new ItemStack(this.addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<OnePieceStructureAdditionModifier> {
        @Override
        public OnePieceStructureAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            // The `addition` string is parsed as a resource location and looked up in the item
            // registry.
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "addition")));
            return new OnePieceStructureAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(OnePieceStructureAdditionModifier instance) {
            // The conditions are serialized first and `addition` is then written as the item's
            // registry key, which mirrors `read`.
            JsonObject json = makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
