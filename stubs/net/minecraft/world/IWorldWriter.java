// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Writes blocks. */
public interface IWorldWriter {
	/** setBlockState: returns whether the block changed */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
