// Minecraft stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method does nothing here.
 */
public class RenderSystem {
	public static void color4f(Object... rgba) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
