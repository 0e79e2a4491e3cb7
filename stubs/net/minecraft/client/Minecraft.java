// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public TextureManager textures = new TextureManager();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
}
