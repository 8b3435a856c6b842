// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util;

/** A mirroring of a structure; only NONE is used. */
public enum Mirror {
	NONE
}
