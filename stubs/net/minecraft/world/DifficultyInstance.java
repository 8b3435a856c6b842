// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

/** The difficulty at a place and time, handed to onInitialSpawn; the mod reads nothing from it. */
public class DifficultyInstance {
}
