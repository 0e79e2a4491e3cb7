// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	/**
	 * Throws without a colon, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
