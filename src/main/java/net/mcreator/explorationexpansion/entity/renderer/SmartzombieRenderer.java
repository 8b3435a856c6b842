/*
 * Registers the client-side renderer for SmartzombieEntity when ModelRegistryEvent fires. It is a
 * BipedRenderer over a plain BipedModel that always uses the zombie texture, with a
 * BipedArmorLayer added on top.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import net.mcreator.explorationexpansion.entity.SmartzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmartzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A block lambda is needed because the layer takes customRender itself. The renderer
			// must exist before the layer is built and added, and it is returned only after that.
			RenderingRegistry.registerEntityRenderingHandler(SmartzombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/zombie.png");
					}
				};
				// The layer's two models are built with 0.5 and 1, both larger than the body
				// model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
