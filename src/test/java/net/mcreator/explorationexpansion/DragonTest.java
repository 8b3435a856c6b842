/*
 * Drives the dragon resummon procedure in the mod's end dimension, with a fresh server for each
 * test. A call at 3, 67, 3 clears that block and stamps the saved crystal template at eight spots.
 * Unless something stops it, one ender dragon spawns exactly 100 ticks later. A set Dragonalive
 * flag, a wrong world or position, or the flag being set during the wait each prevent the spawn.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionModVariables.WorldVariables;
import net.mcreator.explorationexpansion.procedures.ResummondragonProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class DragonTest {
	private static final RegistryKey<World> END = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("exploration_expansion:the_end"));
	private static final Block STONE = Blocks.field_150348_b, PUMPKIN = Blocks.field_150423_aK;
	/**
	 * The x, z pairs where the crystal template must land, all at y 85.
	 */
	private static final int[][] CRYSTALS = {{4, 44}, {44, 44}, {-35, 44}, {-35, 4}, {-35, -35}, {4, -35}, {44, -35}, {44, 4}};

	/**
	 * Coordinates are Objects so tests can pass either Integer or Double values into the
	 * dependency map.
	 */
	private static void resummon(World world, Object x, Object y, Object z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		ResummondragonProcedure.executeProcedure(deps);
	}

	private static long dragons(ServerWorld w) {
		return w.getEntities().stream().map(Entity::getType).filter(t -> t == EntityType.ENDER_DRAGON).count();
	}

	private static Block at(ServerWorld w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void resummonPlacesCrystalsThenDragonAfter100Ticks() {
		MinecraftServer server = Host.server();
		ServerWorld end = server.createWorld(END);
		// A pumpkin at the origin is saved as the crystal template with size 1, 2, 1, so the
		// template holds the pumpkin and the air above it. Each stamp then shows as pumpkin at y
		// 85 with air at y 86.
		end.func_180501_a(new BlockPos(0, 0, 0), PUMPKIN.func_176223_P(), 3);
		end.func_184163_y().func_200219_b(new ResourceLocation("exploration_expansion", "crystal")).func_186254_a(end, new BlockPos(0, 0, 0), new BlockPos(1, 2, 1), false,
				null);
		end.func_180501_a(new BlockPos(3, 67, 3), STONE.func_176223_P(), 3);
		resummon(end, 3, 67, 3);
		assertSame(Blocks.field_150350_a, at(end, 3, 67, 3));
		for (int[] c : CRYSTALS) {
			assertSame(PUMPKIN, at(end, c[0], 85, c[1]), "crystal at " + c[0] + ", " + c[1]);
			assertSame(Blocks.field_150350_a, at(end, c[0], 86, c[1]));
		}
		// After 99 ticks there is no dragon yet; the 100th tick spawns it, and a further 100 ticks
		// keep the count at one.
		Host.tick(server, 99);
		assertEquals(0, dragons(end));
		Host.tick(server, 1);
		assertEquals(1, dragons(end));
		Host.tick(server, 100);
		assertEquals(1, dragons(end), "summoned once");
	}

	@Test
	void withoutTemplateStillSummons() {
		MinecraftServer server = Host.server();
		ServerWorld end = server.createWorld(END);
		// Double coordinates are accepted like the integers above, and with no crystal template
		// saved the dragon still comes.
		resummon(end, 3.0, 67.0, 3.0);
		Host.tick(server, 100);
		assertEquals(1, dragons(end));
	}

	@Test
	void dragonAliveWrongPlaceOrDimensionDoNothing() {
		MinecraftServer server = Host.server();
		ServerWorld over = server.func_241755_D_(), end = server.createWorld(END);
		// Stone goes at the trigger spot and at three spots one block off it, in both worlds, so
		// any clearing would show afterwards.
		for (ServerWorld w : new ServerWorld[]{over, end})
			for (int[] p : new int[][]{{3, 67, 3}, {3, 68, 3}, {4, 67, 3}, {3, 67, 2}})
				w.func_180501_a(new BlockPos(p[0], p[1], p[2]), STONE.func_176223_P(), 3);
		WorldVariables alive = WorldVariables.get(end);
		alive.Dragonalive = true;
		resummon(end, 3, 67, 3);
		// The flag is cleared again so that each later call is refused only by its world or
		// position; the 3.5 call shows that a fractional x counts as the wrong place.
		alive.Dragonalive = false;
		resummon(over, 3, 67, 3);
		resummon(end, 3, 68, 3);
		resummon(end, 4, 67, 3);
		resummon(end, 3, 67, 2);
		resummon(end, 3.5, 67.0, 3.0);
		Host.tick(server, 100);
		for (ServerWorld w : new ServerWorld[]{over, end}) {
			assertEquals(0, dragons(w));
			for (int[] p : new int[][]{{3, 67, 3}, {3, 68, 3}, {4, 67, 3}, {3, 67, 2}})
				assertSame(STONE, at(w, p[0], p[1], p[2]));
		}
	}

	@Test
	void dragonAliveDuringTheWaitStopsTheSummon() {
		MinecraftServer server = Host.server();
		ServerWorld end = server.createWorld(END);
		resummon(end, 3, 67, 3);
		Host.tick(server, 50);
		// Setting the flag halfway through the 100-tick wait is enough to cancel the pending
		// spawn.
		WorldVariables.get(end).Dragonalive = true;
		Host.tick(server, 50);
		assertEquals(0, dragons(end));
	}
}
