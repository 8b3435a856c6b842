// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity: knows its manager, its shadow radius and its texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	/** shadowSize: the radius of the shadow under the entity */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in getter: shadowSize. */
	public float getShadowSize() {
		return field_76989_e;
	}

	/** Stand-in getter: the manager this renderer was built with. */
	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
