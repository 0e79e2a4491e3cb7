// Minecraft stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	List<ModelRenderer> children = new ArrayList<>();
	int boxes;
	public ModelRenderer(Object model) {}
	public void func_78793_a(Object... point) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(Object... box) { boxes++; return this; }
	/**
	 * Writes one vertex per part, box count as x, not geometry.
	 */
	public void func_228309_a_(Object ms, IVertexBuilder buffer, Object... args) {
		buffer.func_225582_a_(boxes, 0, 0);
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, buffer, args);
	}
}
