// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			Type p = m.getGenericParameterTypes()[0];
			listeners.add(new Object[] {m.getParameterTypes()[0], p instanceof ParameterizedType ? TypeResolver.resolveRawClass(((ParameterizedType) p).getActualTypeArguments()[0], null) : null, (Consumer<Event>) e -> {
				try { m.invoke(statics ? null : target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			}});
		}
	}
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Object[] {TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), null, listener});
	}
	public boolean post(Event event) {
		// Calls listeners in registration order, even after cancellation; Forge orders them by
		// priority and by default skips canceled events.
		for (Object[] l : listeners)
			if (((Class<?>) l[0]).isInstance(event) && (l[1] == null || l[1] == ((GenericEvent<?>) event).getGenericType())) ((Consumer<Event>) l[2]).accept(event);
		return event.isCanceled();
	}
}
