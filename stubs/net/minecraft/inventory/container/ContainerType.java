// Minecraft stand-in.
package net.minecraft.inventory.container;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Discards the factory.
	 */
	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) {}
}
