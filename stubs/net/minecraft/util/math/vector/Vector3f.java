// Minecraft stand-in.
package net.minecraft.util.math.vector;
public class Vector3f {
	public static Vector3f field_229181_d_ = new Vector3f("Y"), field_229183_f_ = new Vector3f("Z");
	String axis;
	Vector3f(String axis) { this.axis = axis; }
	/**
	 * Returns text, not a rotation.
	 */
	public String func_229187_a_(float degrees) { return axis + degrees; }
}
