/*
 * Builds one biome in Category NONE and registers it as exploration_expansion:caverns. A handler
 * put on the mod event bus by the constructor assembles the Biome when the biome registry event
 * fires and keeps it in a static field. Its ambience has no particle effect, its surface uses one
 * block for every layer, and its spawn builder gets no added entries. init is empty, so this
 * element adds no BiomeDictionary types.
 */
package net.mcreator.explorationexpansion.world.biome;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExplorationExpansionModElements.ModElement.Tag
public class CavernsBiome extends ExplorationExpansionModElements.ModElement {
	/**
	 * Set only by the registry handler and null before that event.
	 */
	public static Biome biome;
	public CavernsBiome(ExplorationExpansionModElements instance) {
		super(instance, 716);
		// Without this registration the handler never sees the biome registry event, and the biome
		// is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// Six integer ambience settings, with no particle effect added before func_235238_a_
			// builds the BiomeAmbience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The same block's default state fills all three layers of the surface builder config.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			{
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			}
			{
				// func_243738_d is applied six times in a row, each call working on the same
				// biomeGenerationSettings instance.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			}
			// Starts from func_242571_a. No spawn entries are added after it, so the spawn
			// settings come only from that base.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The Biome is built only here, from everything configured above, and kept in the
			// static field so later events return early.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("exploration_expansion:caverns"));
		}
	}
	/**
	 * Common setup does nothing for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
