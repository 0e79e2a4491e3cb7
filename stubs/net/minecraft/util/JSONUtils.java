// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.JsonObject;
public class JSONUtils {
	/**
	 * Missing names throw NullPointerException here.
	 */
	public static String func_151200_h(JsonObject json, String name) { return json.get(name).getAsString(); }
}
