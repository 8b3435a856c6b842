/*
 * Registers a client-side renderer for YetiEntity and defines a six-part humanoid model: head,
 * body, two legs and two arms, each a root part drawn in turn. The pose method turns the head to
 * follow the entity's look angles and swings the legs and arms from the walk inputs. The render
 * method then draws all six parts.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.YetiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YetiRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // 1.f is the shadow size, twice the 0.5f used for the tumbleweed.
            RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelyeti(), 1.f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("exploration_expansion:textures/yeti.png");
                }
            });
        }
    }

    public static class Modelyeti extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leg_left;
        private final ModelRenderer leg_right;
        private final ModelRenderer arm_right;
        private final ModelRenderer arm_left;

        public Modelyeti() {
            // 125 is used for both texture sizes; every offset below stays within it, the largest
            // being 101,94 for the legs.
            field_78090_t = 125;
            field_78089_u = 125;

            head = new ModelRenderer(this);
            // The head's pivot y of -10.852 and its box y of -4.148 add up to -15.0, placing the
            // box top on a whole number.
            head.func_78793_a(0.0F, -10.852F, -4.2F);
            // Two boxes of the same size and position are stacked, inflated by 2.3 and 2.0, so the
            // outer one wraps the inner as a second layer.
            head.func_78784_a(42, 30).func_228303_a_(-5.0F, -4.148F, -6.8F, 10.0F, 10.0F, 10.0F, 2.3F, false);
            head.func_78784_a(37, 63).func_228303_a_(-5.0F, -4.148F, -6.8F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            head.func_78784_a(0, 54).func_228303_a_(-7.5F, -3.148F, -5.8F, 2.0F, 7.0F, 7.0F, 2.0F, false);
            head.func_78784_a(0, 69).func_228303_a_(5.5F, -3.148F, -5.8F, 2.0F, 7.0F, 7.0F, 2.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 8.5F, 0.5F);
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.5F, -5.5F, 16.0F, 18.0F, 11.0F, 2.0F, false);
            body.func_78784_a(55, 0).func_228303_a_(-8.0F, 5.5F, -5.5F, 16.0F, 4.0F, 11.0F, 2.0F, false);

            leg_left = new ModelRenderer(this);
            leg_left.func_78793_a(5.0F, 12.0F, 0.0F);
            leg_left.func_78784_a(101, 94).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 8.0F, 6.0F, 2.0F, false);

            leg_right = new ModelRenderer(this);
            leg_right.func_78793_a(-5.0F, 12.0F, 0.0F);
            leg_right.func_78784_a(101, 94).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 8.0F, 6.0F, 2.0F, false);

            arm_right = new ModelRenderer(this);
            // The right arm's box runs from -6 to 0 from its pivot at -10.25, and the left arm's
            // from 0 to 6 from its pivot at 10.25, so both extend outward from the body.
            arm_right.func_78793_a(-10.25F, -1.0F, -1.0F);
            arm_right.func_78784_a(25, 103).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 2.0F, false);

            arm_left = new ModelRenderer(this);
            arm_left.func_78793_a(10.25F, -1.0F, -1.0F);
            arm_left.func_78784_a(0, 103).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 2.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three given angles into the part's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head angles arrive in degrees; convert to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Each leg uses the same term of limbSwing with opposite sign, so the legs move
            // against each other; when limbSwingAmount is 0, all four limbs return to angle 0.
            this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms run at 0.6662 of the leg rate, and the right arm's extra π puts it half a
            // cycle out of step with the left arm.
            this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
