// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in event bus: handlers are called in registration order for every posted event that is an
 * instance of their parameter type (and, for generic events, whose generic type matches the raw
 * class of the parameter's type argument). A post iterates over a copy, so handlers may register
 * or unregister while it runs.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;

		Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (!seen.add(m.getName() + java.util.Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments. Event handler methods must require a single argument of an Event subtype.");
				m.setAccessible(true);
				found.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], genericFilter(m.getGenericParameterTypes()[0])));
			}
		}
		synchronized (listeners) {
			for (Listener l : listeners)
				if (l.target == target || (isClass && l.target == null && l.method.getDeclaringClass() == clazz))
					return;
			listeners.addAll(found);
		}
	}

	private static Type genericFilter(Type parameterType) {
		if (!(parameterType instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			return ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? arg : null;
	}

	@Override
	public void unregister(Object target) {
		boolean isClass = target instanceof Class;
		synchronized (listeners) {
			listeners.removeIf(l -> l.target == target || (isClass && l.target == null && l.method.getDeclaringClass() == target));
		}
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in registration order, with no EventPriority sorting and no check for
		// cancelled events. Forge's EventBus orders listeners by priority and skips cancelled
		// events for handlers that do not receive cancelled ones. Also, post returns nothing here,
		// where Forge's returns whether the event was cancelled.
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && (!(event instanceof GenericEvent) || !l.genericFilter.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
