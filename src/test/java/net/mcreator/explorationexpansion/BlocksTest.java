/*
 * Checks the mod's blocks inside a world of the shared server from Host. It covers what each block
 * drops, how the log picks and turns its facing, flammability and harvest data against a written
 * table, and which blocks hold plants. The loops run over the blocks that ModLoadingTest.mine
 * yields from the block registry. Tests that place blocks give each case its own x coordinate so
 * that placements in one test do not disturb each other.
 */
package net.mcreator.explorationexpansion;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.explorationexpansion.block.MangroveWoodLogBlock;
import net.mcreator.explorationexpansion.block.MangroveWoodPlanksBlock;
import net.mcreator.explorationexpansion.block.MangroveWoodSlabBlock;
import net.mcreator.explorationexpansion.block.MangroveWoodWoodBlock;
import net.mcreator.explorationexpansion.block.MarbleBlock;
import net.mcreator.explorationexpansion.block.MarbleDiamondOreBlock;
import net.mcreator.explorationexpansion.block.SulphurGasBlock;
import net.mcreator.explorationexpansion.block.VitrifiedLapisShardBlock;
import net.mcreator.explorationexpansion.block.VitrifiedShardBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static Block log;

	@BeforeAll
	static void load() {
		// Starts or fetches the shared server before the log's static field is read.
		Host.server();
		log = MangroveWoodLogBlock.block;
	}

	static ServerWorld world() {
		return Host.server().func_241755_D_();
	}

	static Direction facing(BlockState state) {
		// Reads the log's FACING property; the state must carry that property.
		return state.func_177229_b(MangroveWoodLogBlock.CustomBlock.FACING);
	}

	@Test
	void blocksDropThemselvesOnceSlabsTwiceWhenDouble() {
		ServerWorld world = world();
		// One loot context, built from the world with no extra parameters, is reused for every
		// block.
		LootContext.Builder loot = new LootContext.Builder(world);
		for (Block block : ModLoadingTest.mine(ForgeRegistries.BLOCKS)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// The diamond ore is the only exception: with this bare context it must drop nothing.
			if (block == MarbleDiamondOreBlock.block) {
				assertEquals(List.of(), drops);
				continue;
			}
			// Every other block must drop exactly one stack of its own item with a count of 1; the
			// block's name labels any failure.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount(), block.toString());
		}
		Block slab = MangroveWoodSlabBlock.block;
		for (SlabType type : SlabType.values()) {
			// Only the slab type is changed from the default state. For example, TOP and BOTTOM
			// must give a first stack of 1, and DOUBLE a stack of 2.
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot);
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).getCount(), type.toString());
		}
	}

	@Test
	void logPlacementMapsTheClickedFace() {
		ServerWorld world = world();
		// Expected facing for each clicked face: west or east gives UP, north or south gives EAST,
		// and up or down gives SOUTH.
		Map<Direction, Direction> expected = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		for (Direction face : Direction.values()) {
			// Each face uses its ordinal, 0 to 5, as x, so the six placements at y 70 never land
			// on each other.
			BlockPos pos = new BlockPos(face.ordinal(), 70, 0);
			// Placement must report success, or the read below would see whatever was already
			// there.
			assertTrue(((BlockItem) log.func_199767_j()).place(new BlockItemUseContext(world, pos, face)));
			assertEquals(expected.get(face), facing(world.func_180495_p(pos)), face.toString());
		}
	}

	@Test
	void logRotatesOnlyOnQuarterTurns() {
		Map<Direction, Direction> quarter = Map.of(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH);
		for (Direction facing : Direction.values())
			for (Rotation rot : Rotation.values()) {
				// Only the two quarter turns change the facing; NONE and CLOCKWISE_180 must leave
				// it unchanged.
				boolean turns = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				BlockState state = log.func_176223_P().func_206870_a(MangroveWoodLogBlock.CustomBlock.FACING, facing);
				// For example, a log facing UP turned CLOCKWISE_90 must face WEST, while one
				// facing NORTH stays NORTH.
				assertEquals(turns ? quarter.get(facing) : facing, facing(log.func_185499_a(state, rot)), facing + " " + rot);
			}
	}

	/** Flammability, harvest tool and level of each block as its source gives them (others: 0, none, -1). */
	@Test
	void flammabilityAndHarvestToolsAsWritten() {
		Map<String, String> written = new HashMap<>();
		// Each row holds the registry path, flammability, tool name or '-' for none, and harvest
		// level, separated by single spaces; rows are split on commas.
		for (String row : ("mangrove_wood_wood 5 axe 0,mangrove_wood_log 5 axe -1,mangrove_wood_planks 5 - -1,mangrove_wood_leaves 30 - -1,"
				+ "mangrove_wood_stairs 5 - -1,mangrove_wood_slab 5 - -1,mangrove_wood_fence_gate 5 - -1,marble 0 pickaxe 0,"
				+ "marble_diamond_ore 0 pickaxe 2,vitrified_sand 0 shovel 2,vitrified_sandstone 0 pickaxe 2").split(","))
			written.put(row.substring(0, row.indexOf(' ')), row.substring(row.indexOf(' ') + 1));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ModLoadingTest.mine(ForgeRegistries.BLOCKS)) {
			BlockState state = block.func_176223_P();
			ToolType tool = block.getHarvestTool(state);
			// Builds the actual values in the same format as a row, so a whole row is compared at
			// once; flammability is asked for at a fixed position, facing UP.
			String actual = block.getFlammability(state, world(), pos, UP) + " " + (tool == null ? "-" : tool.getName()) + " " + block.getHarvestLevel(state);
			// A block absent from the table must read '0 - -1'.
			assertEquals(written.getOrDefault(block.getRegistryName().getPath(), "0 - -1"), actual, block.toString());
		}
	}

	/** Log and wood hold any plant on any face; the shards are cave plants, which need solid ground. */
	@Test
	void logAndWoodSustainAnyPlantShardsNeedSolidGround() {
		ServerWorld world = world();
		Block plains = Blocks.field_150338_P, shard = VitrifiedShardBlock.block, lapis = VitrifiedLapisShardBlock.block;
		for (Block plant : List.of(shard, lapis))
			assertEquals(PlantType.CAVE, ((IPlantable) plant).getPlantType(world, new BlockPos(0, 64, 0)));
		// The order matters: log and wood come first, marble and planks next, then sulphur gas and
		// air. The index i decides what each soil must allow.
		List<Block> soils = List.of(log, MangroveWoodWoodBlock.block, MarbleBlock.block, MangroveWoodPlanksBlock.block, SulphurGasBlock.block, Blocks.field_150350_a);
		for (int i = 0; i < soils.size(); i++) {
			Block soil = soils.get(i);
			BlockPos pos = new BlockPos(i, 64, 0);
			// The soil goes one block below the tested spot, with flag 3, which updates neighbours
			// and sends the change to clients.
			world.func_180501_a(pos.down(), soil.func_176223_P(), 3);
			// Only log and wood, at i 0 and 1, hold the plains plant.
			assertEquals(i < 2, plains.isValidPosition(plains.func_176223_P(), world, pos), soil.toString());
			// Both shards stand on the first four soils and on none of the rest; for example, at i
			// 4, sulphur gas, the check must be false.
			for (Block plant : List.of(shard, lapis))
				assertEquals(i < 4, plant.isValidPosition(plant.func_176223_P(), world, pos), plant + " on " + soil);
			// For log and wood, canSustainPlant must hold for all six faces, not only the top.
			if (i < 2)
				for (Direction face : Direction.values())
					assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, pos.down(), face, (IPlantable) plains), face.toString());
		}
	}
}
