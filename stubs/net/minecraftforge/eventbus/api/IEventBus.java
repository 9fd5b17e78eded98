// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
	public void register(Object subscriberClassOrListener) { add(subscriberClassOrListener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			if (listener instanceof Consumer consumer)
				consumer.accept(event);
			else
				for (var method : ((Class<?>) listener).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
