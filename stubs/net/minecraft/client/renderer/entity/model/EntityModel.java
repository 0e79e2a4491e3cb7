// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public abstract class EntityModel<T> {
	/**
	 * Both start at 0 here, not Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}
