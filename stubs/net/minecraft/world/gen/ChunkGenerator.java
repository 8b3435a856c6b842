// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in chunk generator: it only decorates. */
public class ChunkGenerator {
	/** Runs every VEGETAL_DECORATION feature of the biome at chunkStart, at that position. */
	public void decorate(ISeedReader world, BlockPos chunkStart, Random rand) {
		Biome biome = world.func_226691_t_(chunkStart);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			feature.get().func_242765_a(world, this, rand, chunkStart);
	}
}
