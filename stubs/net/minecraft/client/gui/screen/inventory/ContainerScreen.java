// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
public abstract class ContainerScreen<T> {
	public List<Object> buttons = new ArrayList<>();
	public FontRenderer field_230712_o_ = new FontRenderer();
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	/**
	 * Ignores all three arguments, which Minecraft's screen keeps.
	 */
	public ContainerScreen(T container, Object inventory, Object title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; field_147003_i = (width - field_146999_f) / 2; field_147009_r = (height - field_147000_g) / 2; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float ticks) { func_230450_a_(ms, ticks, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_230459_a_(MatrixStack ms, int x, int y) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Always false; Minecraft's screen handles some keys.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	protected void func_230480_a_(Object button) { buttons.add(button); }
	public static void func_238463_a_(Object... args) {}
}
