// Minecraft stand-in.
package net.minecraft.loot;
import java.util.Random;
public class LootContext {
	Random random;
	public LootContext(Random random) { this.random = random; }
	public Random func_216032_b() { return random; }
}
