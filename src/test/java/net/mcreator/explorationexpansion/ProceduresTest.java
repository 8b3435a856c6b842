/*
 * Calls several of the mod's procedures directly with hand-built dependency maps and checks their
 * effects on a fresh server. The tests cover class unlearning with its client sync, the sulphur
 * gas overlay condition and the waterfall spawn condition. They also check that the summer and
 * winter procedures do nothing, and how every procedure treats a missing or null dependency.
 * Player variables are read through the capability, on both the server player and the client twin
 * that Host.join installs. Logger output is captured with Host.warnings.
 */
package net.mcreator.explorationexpansion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.explorationexpansion.ExplorationExpansionModVariables.MapVariables;
import net.mcreator.explorationexpansion.ExplorationExpansionModVariables.PlayerVariables;
import net.mcreator.explorationexpansion.block.SulphurGasBlock;
import net.mcreator.explorationexpansion.procedures.GeneratecustomsouppropertiesProcedure;
import net.mcreator.explorationexpansion.procedures.GeneratelavacrystalcavesProcedure;
import net.mcreator.explorationexpansion.procedures.GeneratemosscaveProcedure;
import net.mcreator.explorationexpansion.procedures.GeneratesummerProcedure;
import net.mcreator.explorationexpansion.procedures.GeneratewinterProcedure;
import net.mcreator.explorationexpansion.procedures.ResummondragonProcedure;
import net.mcreator.explorationexpansion.procedures.RuinedvillagegenprocProcedure;
import net.mcreator.explorationexpansion.procedures.SetseasonProcedure;
import net.mcreator.explorationexpansion.procedures.SulphurgasoverlayprocProcedure;
import net.mcreator.explorationexpansion.procedures.Unlearnclass2Procedure;
import net.mcreator.explorationexpansion.procedures.Unlearnclass3Procedure;
import net.mcreator.explorationexpansion.procedures.Unlearnclass4Procedure;
import net.mcreator.explorationexpansion.procedures.WaterfallgenspawnAdditionalGenerationConditionProcedure;
import net.mcreator.explorationexpansion.world.SeasonGameRule;
import net.mcreator.explorationexpansion.world.SeasonsconfGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;

	/**
	 * Takes alternating key, value arguments; an odd count reads past the array end, and a
	 * non-String key fails the cast.
	 */
	private static Map<String, Object> deps(Object... keyValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2)
			map.put((String) keyValues[i], keyValues[i + 1]);
		return map;
	}

	/**
	 * The usual coordinate and world dependencies; x, y and z are Objects so table rows can mix
	 * Integer and Double.
	 */
	private static Map<String, Object> at(World w, Object x, Object y, Object z) {
		return deps("x", x, "y", y, "z", z, "world", w);
	}

	/**
	 * Null when the entity lacks the capability.
	 */
	private static PlayerVariables vars(Entity e) {
		return e.getCapability(ExplorationExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String[] classes(PlayerVariables v) {
		return new String[]{v.class2, v.class3, v.class4};
	}

	private static void set(ServerWorld w, int x, int y, int z, Block block) {
		w.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void unlearnClassResetsServerAndSyncsOwnClient() {
		ServerWorld w = Host.server().func_241755_D_();
		ServerPlayerEntity player = Host.join(w);
		PlayerVariables server = vars(player), client = vars(Minecraft.func_71410_x().field_71439_g);
		List<Consumer<Map<String, Object>>> unlearn = List.of(Unlearnclass2Procedure::executeProcedure, Unlearnclass3Procedure::executeProcedure,
				Unlearnclass4Procedure::executeProcedure);
		// Each round sets all three classes on the server and marks the client copy with "?". A
		// client value of "a", "b" or "c" can then only come from a sync; for round 1 the expected
		// array is a, none, c.
		for (int i = 0; i < 3; i++) {
			server.class2 = "a";
			server.class3 = "b";
			server.class4 = "c";
			client.class2 = client.class3 = client.class4 = "?";
			unlearn.get(i).accept(deps("entity", player));
			String[] want = {"a", "b", "c"};
			want[i] = "none";
			assertArrayEquals(want, classes(server));
			assertArrayEquals(want, classes(client));
		}
		// This player has no client twin. Its own class2 changes, but the client keeps the array
		// the last round left, a, b, none.
		ServerPlayerEntity other = new ServerPlayerEntity(w.func_73046_m(), w);
		Unlearnclass2Procedure.executeProcedure(deps("entity", other));
		assertEquals("none", vars(other).class2);
		assertArrayEquals(new String[]{"a", "b", "none"}, classes(client), "another player's change stays off this client");
	}

	@Test
	void sulphurGasConditionLooksOneBlockUp() {
		ServerWorld w = Host.server().func_241755_D_();
		set(w, 0, 65, 0, SulphurGasBlock.block);
		set(w, -1, 65, -1, SulphurGasBlock.block);
		set(w, 5, 65, 5, STONE);
		// Gas sits at 0, 65, 0 and -1, 65, -1; each row is x, y, z and the expected result. Gas at
		// both 0 and -1 makes the -0.5 row true whether the coordinate is floored or truncated,
		// and 64.9 still reaches the gas at 65. Stone above, or gas at the same height, gives
		// false.
		Object[][] rows = {{0, 64, 0, true}, {0.0, 64.9, 0.0, true}, {-0.5, 64.0, -0.5, true}, {0, 65, 0, false}, {0, 63, 0, false}, {5, 64, 5, false},
				{1, 64, 0, false}};
		for (Object[] r : rows)
			assertEquals(r[3], SulphurgasoverlayprocProcedure.executeProcedure(at(w, r[0], r[1], r[2])), r[0] + ", " + r[1] + ", " + r[2]);
	}

	@Test
	void waterfallNeedsHeightAndAFreeSevenBlockColumnBeside() {
		ServerWorld w = Host.server().func_241755_D_();
		// An empty column at y 100 passes while y 99 fails, so the height limit lies between them.
		assertTrue(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(at(w, 0, 100, 0)));
		assertFalse(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(at(w, 0, 99, 0)));
		// The four horizontal neighbours. In each, the blocks one to seven below y 100, that is y
		// 99 down to 93, decide whether the column is free.
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] s : sides)
			for (int d = 1; d <= 7; d++)
				set(w, s[0], 100 - d, s[1], STONE);
		assertFalse(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(at(w, 0, 100, 0)), "all columns blocked");
		// Each neighbour in turn is opened, with stone at y 92, the eighth block down, which must
		// not matter. A single stone at any depth 1 to 7 then closes it again, and the column is
		// refilled before the next side.
		for (int[] s : sides) {
			for (int d = 1; d <= 7; d++)
				set(w, s[0], 100 - d, s[1], AIR);
			set(w, s[0], 92, s[1], STONE);
			assertTrue(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(at(w, 0, 100, 0)), "open column " + s[0] + ", " + s[1]);
			for (int d = 1; d <= 7; d++) {
				set(w, s[0], 100 - d, s[1], STONE);
				assertFalse(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(at(w, 0, 100, 0)), "blocked at depth " + d);
				set(w, s[0], 100 - d, s[1], AIR);
			}
			for (int d = 1; d <= 7; d++)
				set(w, s[0], 100 - d, s[1], STONE);
		}
	}

	@Test
	void summerAndWinterDoNothing() {
		ServerWorld w = Host.server().func_241755_D_();
		set(w, 0, 64, 0, STONE);
		// With no map, an empty map or a full one, both procedures stay silent and leave the block
		// as it was.
		List<String> warnings = Host.warnings(() -> {
			for (Map<String, Object> m : new Map[]{null, deps(), at(w, 0, 64, 0)}) {
				GeneratesummerProcedure.executeProcedure(m);
				GeneratewinterProcedure.executeProcedure(m);
			}
		});
		assertEquals(List.of(), warnings);
		assertSame(STONE, w.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	/** Each key missing warns once through the mod's logger; present but null is silent; either way nothing happens. */
	@Test
	void missingDependencyWarnsNullDependencyIsSilent() {
		MinecraftServer server = Host.server();
		ServerWorld w = server.func_241755_D_(), end = server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("exploration_expansion:the_end")));
		// Sets up state each procedure could change, so the checks at the end would catch a run
		// that went ahead. That state is the held item, the classes "x", the map counter, the
		// season game rules, and the stone and gas blocks.
		ServerPlayerEntity player = Host.join(w);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151054_z));
		vars(player).class2 = vars(player).class3 = vars(player).class4 = "x";
		set(w, 0, 64, 0, STONE);
		set(w, 0, 65, 0, SulphurGasBlock.block);
		set(end, 3, 67, 3, STONE);
		MapVariables.get(w).twentyticks = 20;
		server.func_200252_aR().get(SeasonsconfGameRule.gamerule).setFromString("1");
		server.func_200252_aR().get(SeasonGameRule.gamerule).setFromString("2");
		// Coordinates plus the player, for the procedure that works on the held item.
		Map<String, Object> soup = at(w, 0, 64, 0);
		soup.put("entity", player);
		// Each row holds the name used in the warning, the procedure, and its full dependency map.
		// The two conditions are wrapped so their false result is asserted inside the Consumer.
		Object[][] rows = {{"Setseason", (Consumer<Map<String, Object>>) SetseasonProcedure::executeProcedure, deps("world", w)},
				{"Unlearnclass2", (Consumer<Map<String, Object>>) Unlearnclass2Procedure::executeProcedure, deps("entity", player)},
				{"Unlearnclass3", (Consumer<Map<String, Object>>) Unlearnclass3Procedure::executeProcedure, deps("entity", player)},
				{"Unlearnclass4", (Consumer<Map<String, Object>>) Unlearnclass4Procedure::executeProcedure, deps("entity", player)},
				{"Generatemosscave", (Consumer<Map<String, Object>>) GeneratemosscaveProcedure::executeProcedure, at(w, 0, 64, 0)},
				{"Generatelavacrystalcaves", (Consumer<Map<String, Object>>) GeneratelavacrystalcavesProcedure::executeProcedure, at(w, 0, 64, 0)},
				{"Ruinedvillagegenproc", (Consumer<Map<String, Object>>) RuinedvillagegenprocProcedure::executeProcedure, at(w, 0, 64, 0)},
				{"Resummondragon", (Consumer<Map<String, Object>>) ResummondragonProcedure::executeProcedure, at(end, 3, 67, 3)},
				{"Generatecustomsoupproperties", (Consumer<Map<String, Object>>) GeneratecustomsouppropertiesProcedure::executeProcedure, soup},
				{"Sulphurgasoverlayproc", (Consumer<Map<String, Object>>) m -> assertFalse(SulphurgasoverlayprocProcedure.executeProcedure(m)), at(w, 0, 64, 0)},
				{"WaterfallgenspawnAdditionalGenerationCondition",
						(Consumer<Map<String, Object>>) m -> assertFalse(WaterfallgenspawnAdditionalGenerationConditionProcedure.executeProcedure(m)),
						at(w, 0, 100, 0)}};
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) r[1];
			Map<String, Object> full = (Map<String, Object>) r[2];
			// For every key, one copy lacks it and one maps it to null, and only the missing key
			// must log exactly one warning. For Setseason and key world that warning is "Failed to
			// load dependency world for procedure Setseason!".
			for (String key : full.keySet()) {
				Map<String, Object> missing = new HashMap<>(full), nulled = new HashMap<>(full);
				missing.remove(key);
				nulled.put(key, null);
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + r[0] + "!"), Host.warnings(() -> procedure.accept(missing)));
				assertEquals(List.of(), Host.warnings(() -> procedure.accept(nulled)), r[0] + " with null " + key);
			}
		}
		// Nothing changed: both blocks, the season rule still 2, classes still "x", no tag on the
		// held item.
		assertSame(STONE, w.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(STONE, end.func_180495_p(new BlockPos(3, 67, 3)).func_177230_c());
		assertEquals(2, server.func_200252_aR().func_223592_c(SeasonGameRule.gamerule));
		assertArrayEquals(new String[]{"x", "x", "x"}, classes(vars(player)));
		assertNull(player.func_184614_ca().getTag());
		MapVariables.get(w).twentyticks = 0;
		// 100 ticks, the delay DragonTest shows, would produce a dragon if any Resummondragon call
		// had scheduled one.
		Host.tick(server, 100);
		assertEquals(List.of(), end.getEntities(), "no dragon was scheduled");
	}
}
