// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Flowers from a block cluster config: its state provider and its number of tries. It extends
 * the raw FlowersFeature so that subclasses may override func_241855_a with an IFeatureConfig
 * parameter (as the mod's features do).
 */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** getFlowerToPlace */
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(rand, pos);
	}

	@Override
	public BlockState func_225562_b_(Random rand, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(rand, pos, (BlockClusterFeatureConfig) config);
	}

	@Override
	public int getFlowerCount(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tries;
	}
}
