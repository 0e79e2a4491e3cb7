// Minecraft stand-in.
package com.mojang.blaze3d.matrix;
import java.util.ArrayList;
import java.util.List;
/**
 * Keeps no matrices, unlike Minecraft's.
 */
public class MatrixStack {
	public int depth;
	public List<Object> rotations = new ArrayList<>();
	public void func_227860_a_() { depth++; }
	public void func_227863_a_(Object rotation) { rotations.add(rotation); }
	public void func_227865_b_() { depth--; }
}
