// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	/**
	 * Accepts any object unchecked, whereas Forge rejects subscriber methods lacking exactly one
	 * parameter.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class ? (Class<?>) listener : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith(type))
					method.invoke(listener, event);
	}
}
