// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A world's structure templates by name (the stand-in has no template files: only those created here exist). */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: null when there is none */
	public synchronized Template func_200220_a(ResourceLocation name) {
		return templates.get(name);
	}

	/** getTemplateDefaulted: the template, created empty and stored if there was none */
	public synchronized Template func_200219_b(ResourceLocation name) {
		return templates.computeIfAbsent(name, k -> new Template());
	}
}
