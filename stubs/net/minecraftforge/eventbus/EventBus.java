// Stand-in for Forge 28: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override public void register(Object target) { targets.add(target); }

	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge, whose post returns
	 * whether the event was cancelled.
	 */
	@Override
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
	}

	private static boolean takes(Type parameter, Object event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter) == ((GenericEvent<?>) event).getGenericType();
	}
}
