// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks. */
public interface ITickList<T> {
	/** scheduleTick: delay in game ticks (ignored if the same tick is already scheduled) */
	void func_205360_a(BlockPos pos, T target, int delay);

	boolean isTickScheduled(BlockPos pos, T target);
}
