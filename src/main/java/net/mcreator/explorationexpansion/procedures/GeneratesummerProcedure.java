/*
 * Registers a mod element whose executeProcedure accepts a dependency map and returns at once
 * without reading it, so calling it changes nothing.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;

@ExplorationExpansionModElements.ModElement.Tag
public class GeneratesummerProcedure extends ExplorationExpansionModElements.ModElement {
	public GeneratesummerProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
