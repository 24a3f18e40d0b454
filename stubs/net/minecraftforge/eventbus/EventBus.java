// Stand-in for Minecraft 1.20.1 / Forge 47: a class registers its static @SubscribeEvent methods, an object its instance ones; each gets the events of its parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					}
				});
	}
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
