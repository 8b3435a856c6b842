/*
 * Registers a client-side renderer for WitherskeletonspawnEntity that draws it as a biped with a
 * blank body texture and an armor layer on top. Each time the game asks the factory for a
 * renderer, it builds a new BipedRenderer and attaches a fresh armor layer before returning it.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import net.mcreator.explorationexpansion.entity.WitherskeletonspawnEntity;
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
public class WitherskeletonspawnRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WitherskeletonspawnEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("exploration_expansion:textures/blank.png");
                    }
                };
                // The two armor models are inflated by 0.5 and 1.0, so the second stands further
                // off the body than the first.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
