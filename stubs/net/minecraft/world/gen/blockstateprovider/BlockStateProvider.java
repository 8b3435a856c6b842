// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Chooses the state to place at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getBlockState(Random rand, BlockPos pos);
}
