// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * Adds vanilla feature groups to a biome. The stand-in generates no caves, lakes, ores or ice:
 * each group adds named placeholder features (minecraft:cave, minecraft:lake_water, ...) that
 * place nothing, so the additions can be seen.
 */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.RAW_GENERATION, "cave", "canyon");
	}

	/** withLavaAndWaterLakes */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "lake_water", "lake_lava");
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			builder.withFeature(stage, placeholder(new ResourceLocation("minecraft", name)));
	}

	private static synchronized ConfiguredFeature<?, ?> placeholder(ResourceLocation name) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getValue(name);
		if (feature == null)
			feature = Registry.func_218322_a(WorldGenRegistries.field_243653_e, name, Feature.NO_OP.func_225566_b_(NoFeatureConfig.INSTANCE));
		return feature;
	}
}
