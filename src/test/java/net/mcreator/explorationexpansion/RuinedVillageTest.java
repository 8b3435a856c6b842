/*
 * Checks the ruined village generator block in a biome registered as
 * exploration_expansion:dead_forest. Within 10 ticks it seeds a copy 11 blocks north; by tick 20
 * it has removed itself and sometimes placed one of six ruin templates at the block below. The
 * second test covers the other branches. Outside that biome, or above lava, the generator is
 * removed at once without seeding; with air below, it moves down one block and seeds on all four
 * sides.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explorationexpansion.block.RuinedvillagegenBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class RuinedVillageTest {
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, PUMPKIN = Blocks.field_150423_aK;

	/** A datapack-style biome exploration_expansion:dead_forest in the world's dynamic registry. */
	private static Biome deadForest(ServerWorld w) {
		// Copies the plains biome's ambience, spawns and generation settings with zero climate
		// values. The result goes into the world's dynamic biome registry so setBiome can use it.
		Biome p = BiomeRegistry.PLAINS;
		Biome dead = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0).func_205414_c(0)
				.func_205417_d(0).func_235097_a_(p.getAmbience()).func_242458_a(p.getMobSpawnInfo()).func_242457_a(p.getGenerationSettings()).func_242455_a();
		return Registry.func_218322_a(w.func_241828_r().func_243612_b(Registry.field_239720_u_), new ResourceLocation("exploration_expansion:dead_forest"), dead);
	}

	private static Block gen() {
		return RuinedvillagegenBlock.block;
	}

	private static void set(ServerWorld w, BlockPos pos, Block block) {
		w.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(ServerWorld w, BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c();
	}

	@Test
	void deadForestGeneratorSeedsThenIsConsumedMaybeStampingARuin() {
		MinecraftServer server = Host.server();
		ServerWorld w = server.func_241755_D_();
		Biome dead = deadForest(w);
		set(w, new BlockPos(0, 0, 0), PUMPKIN);
		set(w, new BlockPos(1, 0, 0), PUMPKIN);
		for (String name : new String[]{"ruin_giant_gate", "ruin_pillars", "ruin_ominous_rune", "ruin_cart", "ruin_tower_base", "decayedwoodenhouse"})
			w.func_184163_y().func_200219_b(new ResourceLocation("exploration_expansion", name)).func_186254_a(w, new BlockPos(0, 0, 0), new BlockPos(2, 1, 1), false, null);
		BlockPos[] gens = new BlockPos[100];
		// 100 generators 4 blocks apart on stone, each in the dead forest.
		for (int i = 0; i < gens.length; i++) {
			gens[i] = new BlockPos(4 * i, 64, 0);
			set(w, gens[i].down(), STONE);
			w.setBiome(gens[i], dead);
			set(w, gens[i], gen());
		}
		Host.tick(server, 10);
		// Ten ticks in, each generator remains and has seeded another one 11 blocks north, not
		// south or east.
		for (BlockPos p : gens) {
			assertSame(gen(), at(w, p));
			assertSame(gen(), at(w, p.add(0, 0, -11)), "seeded 11 blocks north");
			assertSame(AIR, at(w, p.add(0, 0, 11)));
			assertSame(AIR, at(w, p.add(11, 0, 0)));
		}
		Host.tick(server, 8);
		for (BlockPos p : gens)
			assertSame(gen(), at(w, p));
		// By tick 20 every generator is gone. A ruin's origin is the block below, and its second
		// pumpkin lands either east or south, so exactly one wing must show.
		Host.tick(server, 2);
		int stamped = 0;
		for (BlockPos p : gens) {
			assertSame(AIR, at(w, p), "consumed");
			Block below = at(w, p.down());
			int wings = (at(w, p.add(1, -1, 0)) == PUMPKIN ? 1 : 0) + (at(w, p.add(0, -1, 1)) == PUMPKIN ? 1 : 0);
			assertTrue(below == STONE && wings == 0 || below == PUMPKIN && wings == 1, p + ": " + below + ", " + wings);
			stamped += below == PUMPKIN ? 1 : 0;
		}
		// about 29 % of generators stamp a ruin: none of 100 doing so has a chance below 1e-14
		assertTrue(stamped > 0);
	}

	@Test
	void generatorBranches() {
		MinecraftServer server = Host.server();
		ServerWorld w = server.func_241755_D_();
		Biome dead = deadForest(w);
		// Three cases 100 blocks apart: plains keeps the default biome over stone, lava sits over
		// lava in dead forest, and falling has nothing under it in dead forest.
		BlockPos plains = new BlockPos(0, 64, 0), lava = new BlockPos(100, 64, 0), falling = new BlockPos(200, 64, 0);
		set(w, plains.down(), STONE);
		set(w, lava.down(), Blocks.field_150353_l);
		w.setBiome(lava, dead);
		w.setBiome(falling, dead);
		for (BlockPos p : new BlockPos[]{plains, lava, falling})
			set(w, p, gen());
		Host.tick(server, 10);
		for (BlockPos p : new BlockPos[]{plains, lava}) {
			assertSame(AIR, at(w, p), "removed at once");
			assertSame(AIR, at(w, p.add(0, 0, -11)));
		}
		assertSame(Blocks.field_150353_l, at(w, lava.down()));
		assertSame(AIR, at(w, falling));
		BlockPos down = falling.down();
		assertSame(gen(), at(w, down), "moved down over air");
		for (BlockPos seed : new BlockPos[]{down.add(0, 0, -11), down.add(0, 0, 11), down.add(-11, 0, 0), down.add(11, 0, 0)})
			assertSame(gen(), at(w, seed), "seeded at " + seed);
		// Ten more ticks with no checks; an exception while the moved generator and its seeds tick
		// would still fail the test.
		Host.tick(server, 10);
	}
}
