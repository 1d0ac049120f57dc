// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Object> t = new ArrayList<>();
	List<Consumer> l = new ArrayList<>();
	public void register(Object o) { t.add(o); }
	/**
	 * Listeners get every posted event; Forge sends only their event type.
	 */
	public <T> void addListener(Consumer<T> c) { l.add(c); }
	public void post(Object e) {
		for (Object o : t)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.getParameterTypes()[0].isInstance(e))
					try {
						m.invoke(o, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
		l.forEach(c -> c.accept(e));
	}
}
