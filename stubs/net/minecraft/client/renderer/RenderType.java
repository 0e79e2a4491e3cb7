// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	public Object texture;
	public static RenderType func_228638_b_(Object texture) { RenderType type = new RenderType(); type.texture = texture; return type; }
}
