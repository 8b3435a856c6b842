// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.eventbus.api;

/** Dispatches events to the handlers registered on it. */
public interface IEventBus {
	/** Registers the @SubscribeEvent instance methods of an object, or the static ones when a Class is passed. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
