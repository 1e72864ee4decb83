// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods. */
	void register(Object target);

	boolean post(Event event);
}
