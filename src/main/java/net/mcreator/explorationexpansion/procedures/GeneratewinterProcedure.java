/*
 * Registers a mod element whose executeProcedure accepts a dependency map and returns at once
 * without reading it, so calling it changes nothing.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;

@ExplorationExpansionModElements.ModElement.Tag
public class GeneratewinterProcedure extends ExplorationExpansionModElements.ModElement {
	public GeneratewinterProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
