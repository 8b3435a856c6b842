// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world on the server. */
public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
