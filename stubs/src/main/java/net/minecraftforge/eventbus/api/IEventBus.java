// Stand-in for Forge's IEventBus (not the real host).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every subscribed method whose parameter type the event is. */
	void post(Event event);
}
