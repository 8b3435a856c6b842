/*
 * Clears one block position and then, by random rolls, decorates it and the blocks around it with
 * the mod's lava-crystal cave blocks. executeProcedure reads x, y, z and an IWorld from the
 * dependency map and writes Blocks.field_150350_a at the position. It then tests the block below,
 * the block above and the four horizontal neighbours in turn, writing only where a block's
 * material is Material.field_151576_e. Every write uses func_180501_a with flag 3, and each roll
 * draws a fresh Math.random() value.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.block.AshBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalOutcropBlock;
import net.mcreator.explorationexpansion.block.LavaCrystalStlagtightBlock;
import net.mcreator.explorationexpansion.block.LavacrystalcaveairBlock;
import net.mcreator.explorationexpansion.block.ScoriaBlock;
import net.mcreator.explorationexpansion.block.SoapStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExplorationExpansionModElements.ModElement.Tag
public class GeneratelavacrystalcavesProcedure extends ExplorationExpansionModElements.ModElement {
	public GeneratelavacrystalcavesProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1278);
	}

	/**
	 * Returns before any write if x, y, z or world maps to null; the checks run in that order, so
	 * with several gaps only the first is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key missing from the map is
		// logged as a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Generatelavacrystalcaves!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Generatelavacrystalcaves!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Generatelavacrystalcaves!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Generatelavacrystalcaves!");
			return;
		}
		// Coordinates must be Integer or Double: an Integer is widened, anything else is cast to
		// double, so a Long or Float throws ClassCastException. The later (int) casts truncate
		// toward zero, so x = -3.7 addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre is written before any test, so it is reset even when no later roll passes;
		// every later write at (x, y, z) comes after this one.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Floor branch: only when the block below has this material can it be swapped, or the
		// centre get an outcrop.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e) {
			// Each else-if draws a new number, so the chances compound: the first block with 0.1,
			// the second 0.9 × 0.1 = 0.09, then 0.081, 0.0729 and 0.06561, leaving 0.9^5 ≈ 0.59
			// that the block below is unchanged.
			if (Math.random() > 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
			} else if (Math.random() > 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
			} else if (Math.random() > 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LavaCrystalBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SoapStoneBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ScoriaBlock.block.func_176223_P(), 3);
			}
			// Independent 30% roll, made whatever the chain above did; it writes at the centre,
			// not below.
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LavaCrystalOutcropBlock.block.func_176223_P(), 3);
			}
		}
		// Runs after the floor branch, so when the outcrop and this roll both pass,
		// LavaCrystalStlagtightBlock is the last write at (x, y, z).
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e) {
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LavaCrystalStlagtightBlock.block.func_176223_P(), 3);
			}
		}
		// A neighbour changes only if func_175623_d is false for it, its block is not the
		// LavacrystalcaveairBlock block, and its material is Material.field_151576_e.
		if (!world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c() != LavacrystalcaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
					// Four compounding 30% rolls: LavaCrystalBlock 0.3, SoapStoneBlock 0.7 × 0.3 =
					// 0.21, ScoriaBlock 0.147, AshBlock 0.1029, and 0.7^4 ≈ 0.24 that the
					// neighbour stays as it is.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LavaCrystalBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SoapStoneBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), ScoriaBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), AshBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Same filters and roll chain as the x + 1 neighbour, for x - 1.
		if (!world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c() != LavacrystalcaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LavaCrystalBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SoapStoneBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), ScoriaBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), AshBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Same again for z + 1.
		if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c() != LavacrystalcaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) {
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LavaCrystalBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SoapStoneBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), ScoriaBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), AshBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Same again for z - 1; each of the four neighbours is rolled independently.
		if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c() != LavacrystalcaveairBlock.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) {
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LavaCrystalBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SoapStoneBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), ScoriaBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), AshBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
