// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** The saved properties of a world. */
public interface IWorldInfo {
	/** getGameRulesInstance */
	GameRules func_82574_x();
}
