// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public static final IEventBus FORGE = new IEventBus();
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> type) { for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event;
	}
}
