/*
 * Yes/no test for position (x, y, z). executeProcedure returns true only when y is at least 100
 * and one of the four horizontal neighbours has seven positions straight below it that all pass
 * world.func_175623_d. The neighbours are tried in the order +x, -x, +z, -z, and the first
 * complete column returns true. Missing dependencies and every other case return false.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExplorationExpansionModElements.ModElement.Tag
public class WaterfallgenspawnAdditionalGenerationConditionProcedure extends ExplorationExpansionModElements.ModElement {
	public WaterfallgenspawnAdditionalGenerationConditionProcedure(ExplorationExpansionModElements instance) {
		super(instance, 913);
	}

	/**
	 * A null x, y, z or world returns false. A warning is logged only when the key is missing from
	 * the map entirely.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure WaterfallgenspawnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure WaterfallgenspawnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure WaterfallgenspawnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure WaterfallgenspawnAdditionalGenerationCondition!");
			return false;
		}
		// Integer inputs are widened to double. The BlockPos values below cast to int, which
		// truncates toward zero; for example, x = 10.7 gives column 11 for x + 1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Below 100 the world is never queried. For a call at (10, 120, 5), the first test checks
		// (11, 119, 5) down to (11, 113, 5). The && chain stops at the first position that fails,
		// and the code then moves on to the next neighbour.
		if ((y >= 100)) {
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 2), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 3), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 4), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 5), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 6), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 7), (int) z)))) {
				return true;
			} else if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 2), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 3), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 4), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 5), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 6), (int) z)))
					&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 7), (int) z)))) {
				return true;
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 6), (int) (z + 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 7), (int) (z + 1))))) {
				return true;
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 6), (int) (z - 1))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 7), (int) (z - 1))))) {
				return true;
			}
		}
		// Reached when y is under 100 or none of the four columns passes all seven checks.
		return false;
	}
}
