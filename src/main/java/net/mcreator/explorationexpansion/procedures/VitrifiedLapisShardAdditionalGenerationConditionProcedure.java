package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;

@ExplorationExpansionModElements.ModElement.Tag
public class VitrifiedLapisShardAdditionalGenerationConditionProcedure extends ExplorationExpansionModElements.ModElement {
	public VitrifiedLapisShardAdditionalGenerationConditionProcedure(ExplorationExpansionModElements instance) {
		super(instance, 282);
	}

	/**
	 * Extra generation condition of the lapis shard. It reads nothing from the map: it is a chance
	 * roll that lets only half of the attempts through, so lapis shards stay rarer than plain ones.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
