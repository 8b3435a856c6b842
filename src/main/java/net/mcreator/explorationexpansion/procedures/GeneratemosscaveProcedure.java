/*
 * Clears one block position and decorates it and its surroundings with the mod's moss blocks.
 * executeProcedure reads x, y, z and an IWorld from the dependency map, writes
 * Blocks.field_150350_a at the position, then tests the block below, the block above and the four
 * horizontal neighbours against Material.field_151576_e. Floor and ceiling writes depend on 30%
 * rolls, while a neighbour that passes its checks is replaced with MossyStoneBlock without any
 * roll.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.block.HangingMossBlock;
import net.mcreator.explorationexpansion.block.MossBlock;
import net.mcreator.explorationexpansion.block.MossCarpetBlock;
import net.mcreator.explorationexpansion.block.MosscaveairBlock;
import net.mcreator.explorationexpansion.block.MossfloorBlock;
import net.mcreator.explorationexpansion.block.MossyStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExplorationExpansionModElements.ModElement.Tag
public class GeneratemosscaveProcedure extends ExplorationExpansionModElements.ModElement {
	public GeneratemosscaveProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1040);
	}

	/**
	 * Dependency handling matches the lava-crystal procedure: a null or missing x, y, z or world
	 * returns before any write, and only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Generatemosscave!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Generatemosscave!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Generatemosscave!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Generatemosscave!");
			return;
		}
		// Only Integer or Double values avoid a ClassCastException; the later (int) casts truncate
		// toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Resets the centre first; every later write at (x, y, z) follows this one.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Three independent 30% rolls: the block below may become MossBlock, and the centre may
		// get MossCarpetBlock, then MossfloorBlock; if both centre rolls pass (0.3 × 0.3 = 0.09),
		// MossfloorBlock is written last.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e) {
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossBlock.block.func_176223_P(), 3);
			}
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossCarpetBlock.block.func_176223_P(), 3);
			}
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossfloorBlock.block.func_176223_P(), 3);
			}
		}
		// Runs after the floor branch, so a passing roll here makes HangingMossBlock the last
		// write at the centre.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e) {
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingMossBlock.block.func_176223_P(), 3);
			}
		}
		// Neighbour filter: func_175623_d must be false, the block must not be the
		// MosscaveairBlock block, and the material must be Material.field_151576_e.
		if (!world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() != MosscaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MossyStoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The same filter and write repeat for x - 1, z + 1 and z - 1; each neighbour is judged on
		// its own.
		if (!world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() != MosscaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MossyStoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c() != MosscaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MossyStoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c() != MosscaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MossyStoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
