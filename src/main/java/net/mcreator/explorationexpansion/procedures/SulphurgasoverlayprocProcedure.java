/*
 * Reports whether the block one above the floored x, y, z position in the given world is the
 * sulphur gas block. Any missing or null dependency makes it return false.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.block.SulphurGasBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExplorationExpansionModElements.ModElement.Tag
public class SulphurgasoverlayprocProcedure extends ExplorationExpansionModElements.ModElement {
	public SulphurgasoverlayprocProcedure(ExplorationExpansionModElements instance) {
		super(instance, 725);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Sulphurgasoverlayproc!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Sulphurgasoverlayproc!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Sulphurgasoverlayproc!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Sulphurgasoverlayproc!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Float,
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is floored, then the lookup moves one block up: x = 3.7, y = 64.2, z =
		// -0.5 gives BlockPos(3, 65, -1). The two blocks are compared rather than their states, so
		// any state of the sulphur gas block counts as a match.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)))).func_177230_c() == SulphurGasBlock.block
				.func_176223_P().func_177230_c()) {
			return true;
		}
		return false;
	}
}
