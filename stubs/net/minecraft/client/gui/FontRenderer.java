// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
public class FontRenderer {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records text, draws nothing.
	 */
	public void func_238421_b_(Object ms, String text, float x, float y, int colour) { drawn.add(text); }
}
