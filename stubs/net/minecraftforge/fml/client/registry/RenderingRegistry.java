// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Collects render factories per entity type (during ModelRegistryEvent) and later builds the
 * renderers into the manager.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		Objects.requireNonNull(entityClass, "registerEntityRenderingHandler: entity type is null (not created yet?)");
		Objects.requireNonNull(renderFactory, "registerEntityRenderingHandler: render factory is null");
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds one renderer per registered type with the manager and stores it in the manager's map. */
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			manager.renderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
