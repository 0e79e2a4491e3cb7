// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
public class RenderingRegistry {
	public static Map<Object, Function<EntityRendererManager, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<EntityRendererManager, Object> factory) { factories.put(type, factory); }
}
