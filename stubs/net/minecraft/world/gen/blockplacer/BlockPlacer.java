// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places a block chosen by a cluster feature. */
public abstract class BlockPlacer {
	public abstract void place(IWorld world, BlockPos pos, BlockState state, Random rand);
}
