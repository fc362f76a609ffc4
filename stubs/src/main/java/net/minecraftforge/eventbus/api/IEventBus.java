// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus so the mod can run here; see EventBus for the working bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Calls every listener whose event type is the posted event's class or a supertype of it, in
	 * registration order; returns whether the event ended cancelled.
	 */
	boolean post(Event event);
}
