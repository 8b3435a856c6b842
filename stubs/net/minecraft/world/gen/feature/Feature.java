// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something world generation places, given a configuration. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** Stand-in: minecraft:no_op, which places nothing. */
	public static final Feature<NoFeatureConfig> NO_OP = register("no_op", new Feature<NoFeatureConfig>(NoFeatureConfig.CODEC) {
		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			return false;
		}
	});

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation("minecraft", name)));
		return feature;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature around pos; returns whether anything was placed */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}
}
