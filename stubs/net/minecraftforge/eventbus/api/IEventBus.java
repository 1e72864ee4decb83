// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Adds a listener of the event class that the consumer takes. */
	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
