// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;

		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] {m, target});
	}

	public void post(Event event) {
		// Calls matching listeners in registration order, with no priorities or cancellation,
		// unlike Forge's bus.
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[0]).invoke(l[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
