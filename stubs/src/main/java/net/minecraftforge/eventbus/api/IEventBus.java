// Stand-in for IEventBus: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	/** A class for its static methods, an object for its own. */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(target, method));
	}

	/**
	 * Matches on parameter type only, without the priorities, generic filtering or cancellation of
	 * Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event)) l.method.invoke(l.target, event);
	}
}
