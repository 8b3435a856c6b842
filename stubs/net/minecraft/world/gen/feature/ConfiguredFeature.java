// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its configuration and count. The stand-in ignores placements (they would move the
 * position): generating runs the feature count times at the given position.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1);
	}

	private ConfiguredFeature(F feature, FC config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}

	/** withPlacement (ignored, see above) */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	/** count: repeat the feature (counts multiply) */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, this.count * count);
	}

	/** generate: runs the feature count times at pos; whether anything was placed */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(reader, generator, rand, pos, config);
		return placed;
	}
}
