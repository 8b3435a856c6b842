// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package com.mojang.serialization;

/** Marker for a config's serializer; nothing here serializes world-gen configs. */
public interface Codec<A> {
}
