/*
 * Resets class2 to "none". executeProcedure takes the entity from the dependency map, writes the
 * value into its player variables capability and then calls syncPlayerVariables on the same
 * entity.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.ExplorationExpansionModVariables;
import net.minecraft.entity.Entity;

@ExplorationExpansionModElements.ModElement.Tag
public class Unlearnclass2Procedure extends ExplorationExpansionModElements.ModElement {
	public Unlearnclass2Procedure(ExplorationExpansionModElements instance) {
		super(instance, 757);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure Unlearnclass2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String value = "none";
		// An entity without the capability is left unchanged and not synced. A missing or null
		// entity returns earlier, with a warning logged only when the key is absent.
		entity.getCapability(ExplorationExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.class2 = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
