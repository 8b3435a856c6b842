// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the bound texture. A texture is looked up in the classpath resources at
 * assets/<namespace>/<path>; a missing one is logged once as a warning (the game would show its
 * missing-texture pattern) and stays bound.
 */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Set<ResourceLocation> checked = new HashSet<>();
	private ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		if (checked.add(resource) && findResource(resource) == null)
			LOGGER.warn("Failed to load texture: {} (no resource assets/{}/{})", resource, resource.getNamespace(), resource.getPath());
		this.boundTexture = resource;
	}

	/** Stand-in getter: the texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}

	private static URL findResource(ResourceLocation resource) {
		String name = "assets/" + resource.getNamespace() + "/" + resource.getPath();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		URL url = context != null ? context.getResource(name) : null;
		return url != null ? url : TextureManager.class.getClassLoader().getResource(name);
	}
}
