/*
 * Registers a client-side renderer for VitrifiedTumbleweedEntity and defines its model, which is
 * one root part holding nested cubes and flat panels drawn with a single texture. The registration
 * handler gives the game a factory that pairs a MobRenderer with a new model. When drawing, the
 * pose method sets the part's roll from the entity's age, and the render method then draws that
 * part.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.VitrifiedTumbleweedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VitrifiedTumbleweedRenderer {
    /**
     * Its handler is an instance method, so the event bus only finds it if an instance of this
     * class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VitrifiedTumbleweedEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new VitrifiedTumbleweedRenderer.Modelvitrifiedtumbleweed(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("exploration_expansion:textures/vitrified_tumbleweed.png");
                        }
                    });
        }
    }

    public static class Modelvitrifiedtumbleweed extends EntityModel<Entity> {
        private final ModelRenderer main;

        public Modelvitrifiedtumbleweed() {
            field_78090_t = 128;
            field_78089_u = 128;

            main = new ModelRenderer(this);
            // Box x origins end in .2857 so that, added to this pivot's -0.7143, they land on
            // whole numbers: -0.7143 + -3.2857 = -4, so the 8-wide cube spans -4 to 4 and sits
            // centred, as do the 14- and 16-wide boxes.
            main.func_78793_a(-0.7143F, 17.0F, 0.0F);
            main.func_78784_a(0, 28).func_228303_a_(-3.2857F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            main.func_78784_a(0, 0).func_228303_a_(-6.2857F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
            // These four share one texture region and have zero depth, forming flat panels at z 7,
            // 4, -7 and -4.
            main.func_78784_a(34, 28).func_228303_a_(-7.2857F, -8.0F, 7.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
            main.func_78784_a(34, 28).func_228303_a_(-7.2857F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
            main.func_78784_a(34, 28).func_228303_a_(-7.2857F, -8.0F, -7.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
            main.func_78784_a(34, 28).func_228303_a_(-7.2857F, -8.0F, -4.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
            main.func_78784_a(0, 44).func_228303_a_(-5.2857F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the roll is set here: at ageInTicks 40 it is 2.0, and it keeps growing with age
         * without wrapping.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Rolls continuously with the entity's age
            main.field_78808_h = ageInTicks / 20;

        }


    }
}
