// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus {
	private final ArrayList<Class<?>> listeners = new ArrayList<>();

	/**
	 * Takes classes only; Forge also accepts listener objects.
	 */
	public void register(Class<?> type) {
		listeners.add(type);
	}

	public void post(Object event) throws Exception {
		for (Class<?> type : listeners) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
