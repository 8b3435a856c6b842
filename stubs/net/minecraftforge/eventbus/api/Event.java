// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.eventbus.api;

/** Base class of every event posted on an event bus. */
public class Event {
}
