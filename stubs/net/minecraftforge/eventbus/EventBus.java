// Stand-in for Forge 36 (not Forge's code). A listener hears each event of its parameter's class,
// found for a lambda with TypeTools, as in Forge. A generic event reaches a @SubscribeEvent method
// only where its parameter's type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("unchecked")
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("A @SubscribeEvent method takes one event: " + method);
			Class<?> eventClass = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType ? rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(event -> {
				if (!eventClass.isInstance(event))
					return;
				if (genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != genericType)
					return;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> eventClass = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> {
			if (eventClass.isInstance(event))
				listener.accept((T) event);
		});
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}

	/**
	 * Listeners run in the order they were added, and the result is always false. This stub has no
	 * priorities or cancelling, whereas Forge orders listeners by EventPriority and returns true
	 * for a cancelled event.
	 */
	@Override public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
