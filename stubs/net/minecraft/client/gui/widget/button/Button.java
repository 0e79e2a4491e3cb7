// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	/**
	 * Ignores every argument.
	 */
	public Button(int x, int y, int width, int height, Object title, IPressable action) {}
	public interface IPressable { void onPress(Button button); }
}
