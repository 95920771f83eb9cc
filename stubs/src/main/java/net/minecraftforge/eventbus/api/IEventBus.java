// Stand-in for Forge's event bus: a generic event reaches only the listeners of its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private record Listener<T>(Class<T> type, Class<?> genericType, Consumer<T> action) {}

	/**
	 * Accepts only a Class and calls its static methods; Forge's bus also takes an instance and
	 * calls its non-static ones.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type event = method.getGenericParameterTypes()[0];
				Type generic = event instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) generic, e -> {
					try {
						method.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
			}
	}

	public <T> void addListener(Class<T> type, Class<?> genericType, Consumer<T> action) { listeners.add(new Listener<>(type, genericType, action)); }

	public void post(Event event) {
		for (Listener<?> listener : listeners)
			if (listener.type.isInstance(event) && (listener.genericType == null || listener.genericType == ((GenericEvent<?>) event).getGenericType()))
				((Consumer<Event>) listener.action).accept(event);
	}
}
