// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod event bus when models and entity renderers are to be registered. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
