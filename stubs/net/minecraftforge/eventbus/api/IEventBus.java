// Stand-in for Forge 47, not its code: declares only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the class's static @SubscribeEvent methods, each to the type of its parameter.
	 */
	void register(Class<?> subscriber);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Calls every listener whose type the event is an instance of.
	 */
	void post(Object event);
}
