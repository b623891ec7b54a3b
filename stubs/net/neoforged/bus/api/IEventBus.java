// Stand-in of NeoForge's IEventBus (not NeoForge's code).
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
