// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a patch of flowers: each try picks a spot within 7 blocks (x/z) and 3 (y) of pos. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Places the flower at each tried spot that is air and where the flower may stand. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos spot = pos.add(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (reader.func_175623_d(spot) && flower.func_177230_c().isValidPosition(flower, reader, spot) && reader.func_180501_a(spot, flower, 2))
				placed++;
		}
		return placed > 0;
	}

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);

	/** How many spots to try. */
	public abstract int getFlowerCount(U config);
}
