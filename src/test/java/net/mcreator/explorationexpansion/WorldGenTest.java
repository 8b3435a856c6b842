/*
 * Tests the mod's world generation hooks and settings. biome builds a plains-based biome with
 * chosen vegetal features, and loaded runs ForgeHooks.enhanceBiome on a feature-free one to see
 * what the mod's biome loading adds under a given name. decorate lays a stone and sulphur gas
 * floor, runs chunk decoration and counts the blocks placed. Further tests check the game rule
 * defaults and the gamerule command, and that re-posting biome registration keeps the two biomes
 * and their spawn and ambience settings.
 */
package net.mcreator.explorationexpansion;

import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.explorationexpansion.block.SulphurGasBlock;
import net.mcreator.explorationexpansion.world.ExplorationExpansionNetherEnabledGameRule;
import net.mcreator.explorationexpansion.world.MountainsgenGameRule;
import net.mcreator.explorationexpansion.world.SeasonGameRule;
import net.mcreator.explorationexpansion.world.SeasonHarshnessGameRule;
import net.mcreator.explorationexpansion.world.SeasonsconfGameRule;
import net.mcreator.explorationexpansion.world.SeasonsprogressionGameRule;
import net.mcreator.explorationexpansion.world.biome.BlackstoneValleyBiome;
import net.mcreator.explorationexpansion.world.biome.CavernsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The mod namespace is shared with ModLoadingTest.
	 */
	static final String NS = ModLoadingTest.NS;

	/** A biome like plains with the given vegetal features. */
	@SafeVarargs
	static Biome biome(Supplier<ConfiguredFeature<?, ?>>... features) {
		Biome plains = BiomeRegistry.PLAINS;
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(plains.getGenerationSettings());
		// The given features are appended to plains' vegetal stage; the other biome settings below
		// are fixed for every test biome.
		generation.getFeatures(VEGETAL_DECORATION).addAll(Arrays.asList(features));
		return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0)
				.func_205414_c(2).func_205417_d(0).func_235097_a_(plains.getAmbience()).func_242458_a(plains.getMobSpawnInfo())
				.func_242457_a(generation.func_242508_a()).func_242455_a();
	}

	/** The vegetal features a new biome gets from BiomeLoadingEvent under that name. */
	static List<Supplier<ConfiguredFeature<?, ?>>> loaded(ResourceLocation name) {
		Biome biome = biome();
		// The vegetal list is compared whole, so whatever enhanceBiome adds for this name is all
		// that differs between names.
		ForgeHooks.enhanceBiome(name, biome);
		return biome.getGenerationSettings().getFeatures().get(VEGETAL_DECORATION.ordinal());
	}

	@Test
	void shardFeaturesAreAddedToTheVitrifiedDesertOnly() {
		Set<Object> shards = new HashSet<>();
		for (String name : List.of("vitrified_shard", "vitrified_lapis_shard")) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation(NS, name));
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(NS, name)), configured.feature);
			shards.add(configured);
		}
		List<Supplier<ConfiguredFeature<?, ?>>> added = loaded(new ResourceLocation(NS, "vitrified_desert"));
		// Exactly two features are added, and removing each from the set fails on a duplicate or
		// on anything other than the two shards.
		assertEquals(2, added.size());
		for (Supplier<ConfiguredFeature<?, ?>> feature : added)
			assertTrue(shards.remove(feature.get()));
		// The mod's caverns, the vanilla desert and a null name must all get no added features.
		for (ResourceLocation other : Arrays.asList(new ResourceLocation(NS, "caverns"), new ResourceLocation("minecraft:desert"), null))
			assertEquals(List.of(), loaded(other), String.valueOf(other));
	}

	/**
	 * Each desert feature alone decorates 60 chunks in the overworld and in the nether. A lapis chunk
	 * stays empty with chance ~0.5 (its condition), so an overworld with no lapis at all has chance < 1e-17.
	 */
	@Test
	void eachShardFeaturePlacesItsShardOnSolidFloorInTheOverworldOnly() {
		MinecraftServer server = Host.server();
		ServerWorld nether = server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		int x = 0;
		for (Supplier<ConfiguredFeature<?, ?>> feature : loaded(new ResourceLocation(NS, "vitrified_desert"))) {
			// The shard block is looked up by the configured feature's registry name, so each
			// feature and its block share a name.
			Block shard = ForgeRegistries.BLOCKS.getValue(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
			Biome biome = biome(feature);
			for (ServerWorld world : List.of(server.func_241755_D_(), nether)) {
				int placed = 0;
				// x advances 32 blocks per patch and is never reset, so every patch in every world
				// and for every feature lands on untouched ground.
				for (int chunk = 0; chunk < 60; chunk++, x += 32)
					placed += decorate(world, new BlockPos(x, 64, 0), biome, shard);
				// Placement must be zero in the nether and nonzero in the overworld.
				assertEquals(world == nether, placed == 0, shard + " in " + world.func_234923_W_());
			}
		}
	}

	/** Decorates over a floor of stone (x >= start) and sulphur gas (x < start); checks each placed block is the shard on stone. */
	static int decorate(ServerWorld world, BlockPos start, Biome biome, Block shard) {
		world.setBiome(start, biome);
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				world.func_180501_a(start.add(dx, -1, dz), (dx < 0 ? SulphurGasBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
		new ChunkGenerator().decorate(world, start, new Random());
		int placed = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos pos = start.add(dx, dy, dz);
					Block block = world.func_180495_p(pos).func_177230_c();
					// Air is expected everywhere except the floor layer at dy -1. Any other block
					// must be the shard, one above the stone floor.
					if (block != (dy != -1 ? Blocks.field_150350_a : dx < 0 ? SulphurGasBlock.block : Blocks.field_150348_b)) {
						assertTrue(block == shard && dy == 0 && dx >= 0, block + " at " + pos);
						placed++;
					}
				}
		return placed;
	}

	@Test
	void gameRulesHaveTheirDefaultsAndTheGameruleCommandSetsThem() {
		MinecraftServer server = Host.server();
		CommandSource source = new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, server.func_241755_D_(), 4,
				"test", new StringTextComponent("test"), server, null);
		List<GameRules.RuleKey<?>> keys = List.of(ExplorationExpansionNetherEnabledGameRule.gamerule, MountainsgenGameRule.gamerule,
				SeasonHarshnessGameRule.gamerule, SeasonGameRule.gamerule, SeasonsconfGameRule.gamerule, SeasonsprogressionGameRule.gamerule);
		// Each entry gives a rule name, its default and the value the command then sets.
		String[] rows = "explorationExpansionNetherEnabled true false,mountainsgen true false,seasonHarshness true false,season 0 3,seasonsconf 0 4,seasonsprogression 0 2"
				.split(",");
		for (int i = 0; i < rows.length; i++) {
			String[] row = rows[i].split(" ");
			assertSame(keys.get(i), GameRules.getKey(row[0]));
			assertEquals(row[1], server.func_200252_aR().get(keys.get(i)).getStringValue(), row[0]);
			// The command runs with permission level 4, and the rule's stored value must then read
			// back as the new value.
			server.func_195571_aL().func_197059_a(source, "gamerule " + row[0] + " " + row[2]);
			assertEquals(row[2], server.func_200252_aR().get(keys.get(i)).getStringValue(), row[0]);
		}
	}

	@Test
	void biomesAreRegisteredOnceWithTheirSettings() {
		Biome valley = BlackstoneValleyBiome.biome, caverns = CavernsBiome.biome;
		// Posting the biome registry event again must neither replace the static biome instances
		// nor add second entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/biome"), ForgeRegistries.BIOMES));
		assertSame(valley, BlackstoneValleyBiome.biome);
		assertSame(caverns, CavernsBiome.biome);
		assertEquals(List.of(valley, caverns), ModLoadingTest.mine(ForgeRegistries.BIOMES));
		assertEquals(new ResourceLocation(NS, "blackstone_valley"), valley.getRegistryName());
		assertEquals(new ResourceLocation(NS, "caverns"), caverns.getRegistryName());
		assertEquals(Biome.Category.NETHER, valley.getCategory());
		List<MobSpawnInfo.Spawners> monsters = valley.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(EntityType.field_200792_f, monsters.get(0).type);
		// The single monster entry must have weight 10 and group size 1 to 2.
		assertEquals(List.of(10, 1, 2), List.of(monsters.get(0).itemWeight, monsters.get(0).minCount, monsters.get(0).maxCount));
		assertSame(ParticleTypes.field_239813_am_, valley.getAmbience().getParticle().get().getParticleOptions());
		assertEquals(Biome.Category.NONE, caverns.getCategory());
		// Caverns has no ambient particle and no monster spawns.
		assertTrue(caverns.getAmbience().getParticle().isEmpty());
		assertEquals(List.of(), caverns.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER));
	}
}
