// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public Object bound;
	/**
	 * Only records the last texture.
	 */
	public void func_110577_a(Object texture) { bound = texture; }
}
