/*
 * Builds one nether-category biome, registers it as exploration_expansion:blackstone_valley, and
 * then tags it NETHER in the Forge biome dictionary. The constructor puts a handler on the mod
 * event bus. When the biome registry event fires, that handler combines ambience, surface, feature
 * and spawn settings into a Biome and stores it in the static biome field. During common setup,
 * init reads that stored biome back to add the dictionary type. It therefore relies on the
 * registry event having already set the field.
 */
package net.mcreator.explorationexpansion.world.biome;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExplorationExpansionModElements.ModElement.Tag
public class BlackstoneValleyBiome extends ExplorationExpansionModElements.ModElement {
	/**
	 * Written by the registry handler and read by init. It stays null until the biome registry
	 * event has been handled.
	 */
	public static Biome biome;
	public BlackstoneValleyBiome(ExplorationExpansionModElements instance) {
		super(instance, 533);
		// Registering this handler in the constructor is the only thing that lets registerBiomes
		// receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// The ambience builder takes six integer settings and a particle setting at 0.022f.
			// func_235238_a_ then finishes it into a BiomeAmbience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-13421773).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.022f)).func_235238_a_();
			// The surface builder config gets the same block's default state for all three of its
			// layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235406_np_.func_176223_P(),
							Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
			{
				// Each of the three feature helpers below adds to the same biomeGenerationSettings
				// builder. That builder is only turned into settings later, at func_242508_a.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			}
			{
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			}
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			{
				// Adds a single monster spawn entry with weight 10 and groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 2));
			}
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// func_242455_a turns the configured builder into the Biome. It is assigned to the
			// static field before registration, so the guard above skips any later event.
			biome = biomeBuilder.func_242455_a();
			// setRegistryName returns the biome itself, so the named object goes straight to the
			// registry.
			event.getRegistry().register(biome.setRegistryName("exploration_expansion:blackstone_valley"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's key in WorldGenRegistries.field_243657_i so
		// BiomeDictionary can tag it. This reads the static biome, so registerBiomes must already
		// have run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.NETHER);
	}
}
