// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls @SubscribeEvent methods (static ones of a registered class, instance ones of a registered object) by priority.
public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
				// A method whose static-ness does not match the target, or that takes other than
				// one argument, is skipped silently here; Forge throws IllegalArgumentException
				// for it.
				if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error r)
							throw r;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCanceled, eventType, null, event -> consumer.accept((T) event)));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.generic instanceof Class<?> c && event instanceof GenericEvent<?> g && !c.equals(g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
