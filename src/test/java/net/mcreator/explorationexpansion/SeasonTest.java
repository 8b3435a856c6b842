/*
 * Tests the season logic run on each server tick and the saving and syncing of the mod's
 * variables. tick writes the three season game rules and the map-wide twentyticks and seasontimer
 * values, runs one server tick and returns the resulting season and timer. A table of rows then
 * covers each config, progression and timer case. A further test reloads saved data and checks
 * which values reach the client: map variables are shared by all worlds, while world variables
 * belong to one dimension.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explorationexpansion.ExplorationExpansionModVariables.MapVariables;
import net.mcreator.explorationexpansion.ExplorationExpansionModVariables.WorldVariables;
import net.mcreator.explorationexpansion.world.SeasonGameRule;
import net.mcreator.explorationexpansion.world.SeasonsconfGameRule;
import net.mcreator.explorationexpansion.world.SeasonsprogressionGameRule;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class SeasonTest {
	/**
	 * A mod dimension key; the tests create it on the server so a second world exists besides the
	 * overworld.
	 */
	private static final RegistryKey<World> END = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("exploration_expansion:the_end"));

	/** Sets the season rules and map variables, runs one server tick; returns {season, seasontimer}. */
	private static int[] tick(MinecraftServer server, double twentyticks, int conf, int progression, int season, double timer) {
		GameRules rules = server.func_200252_aR();
		rules.get(SeasonsconfGameRule.gamerule).setFromString("" + conf);
		rules.get(SeasonsprogressionGameRule.gamerule).setFromString("" + progression);
		rules.get(SeasonGameRule.gamerule).setFromString("" + season);
		MapVariables vars = MapVariables.get(server.func_241755_D_());
		vars.twentyticks = twentyticks;
		vars.seasontimer = timer;
		Host.tick(server, 1);
		// The timer is cut to int for comparison, and the season is read back from the game rule
		// after the tick.
		return new int[]{rules.func_223592_c(SeasonGameRule.gamerule), (int) MapVariables.get(server.func_241755_D_()).seasontimer};
	}

	@Test
	void worldTickAdvancesSeasonOnceAndSyncsTimer() {
		MinecraftServer server = Host.server();
		server.createWorld(END);
		Host.join(server.func_241755_D_());
		MapVariables.clientSide = new MapVariables();
		// With twentyticks 20, all rules 0 and timer 3, the season moves from 0 to 1 and the timer
		// resets to 0. The client copy also receives twentyticks 20.
		assertArrayEquals(new int[]{1, 0}, tick(server, 20, 0, 0, 0, 3));
		assertEquals(20, MapVariables.clientSide.twentyticks);
		Host.tick(server, 1);
		// A second tick leaves the season at 1, so the advance happens once and not on every tick.
		assertEquals(1, server.func_200252_aR().func_223592_c(SeasonGameRule.gamerule));
	}

	@Test
	void seasonRulesByConfigProgressionAndTimer() {
		// twentyticks, conf, progression, season, timer -> season, timer
		double[][] rows = {{20, 0, 0, 0, 2, 0, 2}, {20, 0, 1, 1, 6, 2, 0}, {20, 0, 1, 1, 3, 1, 3}, {20, 0, 2, 2, 12, 3, 0}, {20, 0, 2, 2, 6, 2, 6},
				{20, 0, 0, 3, 3, 0, 0}, {20, 0, 1, 3, 6, 0, 0}, {20, 0, 2, 3, 12, 0, 0}, {20, 0, 0, 4, 3, 4, 0}, {20, 0, 3, 0, 3, 0, 3},
				{20, 1, 0, 2, 3, 0, 3}, {20, 2, 0, 0, 3, 1, 3}, {20, 3, 0, 0, 3, 2, 3}, {20, 4, 0, 0, 3, 3, 3}, {20, 5, 0, 2, 3, 2, 3},
				{19, 0, 0, 0, 3, 0, 3}, {21, 4, 0, 0, 3, 0, 3}};
		for (double[] r : rows)
			assertArrayEquals(new int[]{(int) r[5], (int) r[6]}, tick(Host.server(), r[0], (int) r[1], (int) r[2], (int) r[3], r[4]),
					java.util.Arrays.toString(r));
	}

	@Test
	void variablesSaveReloadAndReachTheClient() {
		MinecraftServer server = Host.server();
		ServerWorld over = server.func_241755_D_(), end = server.createWorld(END);
		MapVariables map = MapVariables.get(end);
		// Map variables are one instance shared by the overworld and the end.
		assertSame(map, MapVariables.get(over));
		map.twentyticks = 20;
		map.seasontimer = 7;
		WorldVariables.get(end).Dragonalive = true;
		over.func_217481_x().reload();
		end.func_217481_x().reload();
		MapVariables read = MapVariables.get(end);
		// After reload a new instance is read back from saved data, and it keeps twentyticks 20
		// and seasontimer 7.
		assertNotSame(map, read);
		assertEquals(20, read.twentyticks);
		assertEquals(7, read.seasontimer);
		assertTrue(WorldVariables.get(end).Dragonalive);
		// Dragonalive was set only in the end, so after reload it is true there and still false in
		// the overworld.
		assertFalse(WorldVariables.get(over).Dragonalive);

		Host.join(end);
		read.syncData(end);
		WorldVariables.get(end).syncData(end);
		assertEquals(7, MapVariables.clientSide.seasontimer);
		// The client holds its own copy, so it receives the values but is not the same object.
		assertNotSame(read, MapVariables.clientSide);
		assertTrue(WorldVariables.clientSide.Dragonalive);

		Host.join(over);
		// The client copy is reset before syncing, so a true left over from the earlier sync
		// cannot pass the check.
		WorldVariables.clientSide = new WorldVariables();
		WorldVariables.get(end).syncData(end);
		assertFalse(WorldVariables.clientSide.Dragonalive, "world variables go only to players in that dimension");
	}
}
