// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client;

/** The keyboard input of the client; here it only keeps the key-repeat setting. */
public class KeyboardListener {
	private boolean repeatEventsEnabled;

	/** enableRepeatEvents: whether a held key repeats (text input screens turn it on). */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	/** Stand-in getter: the last value given to func_197967_a. */
	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
