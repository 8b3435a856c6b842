/*
 * Tests the moss and lava crystal cave markers once they are placed in the world. Each marker must
 * turn into decoration after a fixed number of server ticks and may change only certain
 * neighbours. Each Kind lists the blocks allowed at each spot, so the assertions accept any result
 * a random roll could produce. decoratesStoneCavity checks the timing and results inside a cavity
 * fully enclosed by stone. followsRules builds sites that lack stone on some sides and checks
 * which blocks are left untouched.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.explorationexpansion.block.AshBlock;
import net.mcreator.explorationexpansion.block.HangingMossBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalOutcropBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalStlagtightBlock;
import net.mcreator.explorationexpansion.block.LavacrystalcaveairBlock;
import net.mcreator.explorationexpansion.block.MossBlock;
import net.mcreator.explorationexpansion.block.MossCarpetBlock;
import net.mcreator.explorationexpansion.block.MosscaveairBlock;
import net.mcreator.explorationexpansion.block.MossfloorBlock;
import net.mcreator.explorationexpansion.block.MossyStoneBlock;
import net.mcreator.explorationexpansion.block.ScoriaBlock;
import net.mcreator.explorationexpansion.block.SoapStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

/** Markers in stone cavities, decorated from their block tick; checks hold for any roll. */
class CaveDecorationTest {
	/**
	 * Air, stone, and a non-stone block that serves to show that a neighbour other than stone is
	 * kept as it was.
	 */
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, PUMPKIN = Blocks.field_150423_aK;

	/** A marker kind: the marker, what may appear on a floor / under a ceiling, below, and beside. */
	private record Kind(Block marker, Set<Block> floor, Set<Block> ceiling, Set<Block> below, Set<Block> side) {
	}

	private static Kind moss() {
		return new Kind(MosscaveairBlock.block, Set.of(MossCarpetBlock.block, MossfloorBlock.block), Set.of(HangingMossBlock.block), Set.of(STONE, MossBlock.block),
				Set.of(MossyStoneBlock.block));
	}

	private static Kind lava() {
		Block crystal = LavaCrystalBlock.block, soap = SoapStoneBlock.block, scoria = ScoriaBlock.block;
		// The lava kind allows more blocks below than beside, including two vanilla ones, and only
		// the sides may show ash.
		return new Kind(LavacrystalcaveairBlock.block, Set.of(LavaCrystalOutcropBlock.block), Set.of(LavaCrystalStlagtightBlock.block),
				Set.of(STONE, Blocks.field_150353_l, Blocks.field_196814_hQ, crystal, soap, scoria), Set.of(STONE, crystal, soap, scoria, AshBlock.block));
	}

	private static void set(ServerWorld w, BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients.
		w.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(ServerWorld w, BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c();
	}

	private static void oneOf(Set<Block> allowed, ServerWorld w, BlockPos pos) {
		// The message names the position and its block, so a failure shows what was found.
		assertTrue(allowed.contains(at(w, pos)), pos + " holds " + at(w, pos));
	}

	/** A site: below, above and the +x, -x, +z, -z neighbours; the marker goes in the middle. */
	private static BlockPos site(ServerWorld w, int x, Block below, Block above, Block... sides) {
		// Every site is at y 64 and z 0, separated only by x; callers step x by 10 so neighbouring
		// sites never touch. sides needs at least four entries.
		BlockPos p = new BlockPos(x, 64, 0);
		set(w, p.add(0, -1, 0), below);
		set(w, p.add(0, 1, 0), above);
		set(w, p.add(1, 0, 0), sides[0]);
		set(w, p.add(-1, 0, 0), sides[1]);
		set(w, p.add(0, 0, 1), sides[2]);
		set(w, p.add(0, 0, -1), sides[3]);
		return p;
	}

	private static void decoratesStoneCavity(MinecraftServer server, Kind k) {
		ServerWorld w = server.func_241755_D_();
		BlockPos p = site(w, 0, STONE, STONE, STONE, STONE, STONE, STONE);
		set(w, p, k.marker);
		// After 9 ticks the marker must still be there, and after the 10th it must be gone or
		// replaced. The decoration therefore runs on the tenth tick.
		Host.tick(server, 9);
		assertSame(k.marker, at(w, p));
		Host.tick(server, 1);
		assertTrue(at(w, p) == AIR || k.floor.contains(at(w, p)) || k.ceiling.contains(at(w, p)), "" + at(w, p));
		oneOf(k.below, w, p.add(0, -1, 0));
		// The stone above must stay untouched, while the block below may change.
		assertSame(STONE, at(w, p.add(0, 1, 0)));
		for (BlockPos n : new BlockPos[]{p.add(1, 0, 0), p.add(-1, 0, 0), p.add(0, 0, 1), p.add(0, 0, -1)})
			oneOf(k.side, w, n);
	}

	private static void followsRules(MinecraftServer server, Kind k) {
		ServerWorld w = server.func_241755_D_();
		// Four sites are built. open has no stone below or above, ceiling has stone only above,
		// and floor has stone only below. sides has stone below, above and at -z, with a non-stone
		// block at +x.
		BlockPos open = site(w, 0, PUMPKIN, AIR, AIR, AIR, AIR, AIR);
		BlockPos ceiling = site(w, 10, PUMPKIN, STONE, AIR, AIR, AIR, AIR);
		BlockPos floor = site(w, 20, STONE, AIR, AIR, AIR, AIR, AIR);
		BlockPos sides = site(w, 30, STONE, STONE, PUMPKIN, AIR, AIR, STONE);
		for (BlockPos p : new BlockPos[]{open, ceiling, floor, sides})
			set(w, p, k.marker);
		// The second marker is added next to the sides site after 5 ticks, so at the checks it has
		// had only 5 ticks and must still be a marker.
		Host.tick(server, 5);
		set(w, sides.add(0, 0, 1), k.marker);
		Host.tick(server, 5);
		assertSame(AIR, at(w, open), "no stone below or above");
		assertSame(PUMPKIN, at(w, open.add(0, -1, 0)));
		assertTrue(at(w, ceiling) == AIR || k.ceiling.contains(at(w, ceiling)), "" + at(w, ceiling));
		assertSame(PUMPKIN, at(w, ceiling.add(0, -1, 0)));
		assertTrue(at(w, floor) == AIR || k.floor.contains(at(w, floor)), "" + at(w, floor));
		oneOf(k.below, w, floor.add(0, -1, 0));
		// Only stone neighbours are turned: the non-stone block at +x and the air at -x stay as
		// they were.
		assertSame(PUMPKIN, at(w, sides.add(1, 0, 0)));
		assertSame(AIR, at(w, sides.add(-1, 0, 0)));
		assertSame(k.marker, at(w, sides.add(0, 0, 1)), "a neighbouring marker is left alone");
		oneOf(k.side, w, sides.add(0, 0, -1));
		// On the other three sites every side was air and must still be air.
		for (BlockPos p : new BlockPos[]{open, ceiling, floor})
			for (BlockPos n : new BlockPos[]{p.add(1, 0, 0), p.add(-1, 0, 0), p.add(0, 0, 1), p.add(0, 0, -1)})
				assertSame(AIR, at(w, n));
		// Five more ticks bring the late marker to 10 ticks; nothing is checked afterwards.
		Host.tick(server, 5);
	}

	@Test
	void mossCaveDecoratesOnBlockTick() {
		decoratesStoneCavity(Host.server(), moss());
	}

	@Test
	void lavaCrystalCaveDecoratesOnBlockTick() {
		decoratesStoneCavity(Host.server(), lava());
	}

	@Test
	void mossCaveRules() {
		followsRules(Host.server(), moss());
	}

	@Test
	void lavaCrystalCaveRules() {
		followsRules(Host.server(), lava());
	}
}
