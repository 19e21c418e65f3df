// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Class<?>> registered = new ArrayList<>();
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(event -> listener.accept(type.cast(event)));
	}

	public void register(Class<?> target) {
		registered.add(target);
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Object event) {
		// Matches only the exact event class, unlike Forge, which also calls listeners registered
		// for its superclasses.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
