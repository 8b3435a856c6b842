/*
 * Registers a client-side renderer for YellowBucketHermitCrabEntity and defines its static model:
 * a crab body with legs and a shell, plus a bucket with two handles. The model has two root parts,
 * body and bb_main, which share one pivot. Every other part is attached as a child of one of them,
 * so drawing the two roots draws the whole model. The pose method sets nothing, so each part keeps
 * the angles given in the constructor.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.YellowBucketHermitCrabEntity;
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
public class YellowBucketHermitCrabRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // 0.3f is the shadow size, smaller than the yeti's 1.f.
            RenderingRegistry.registerEntityRenderingHandler(YellowBucketHermitCrabEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbucketcrabs(), 0.3f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("exploration_expansion:textures/hermitcrab_bucket_yellow.png");
                }
            });
        }
    }

    public static class Modelbucketcrabs extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer legRightFront_r1;
        private final ModelRenderer legRightMid_r1;
        private final ModelRenderer legRightBack_r1;
        private final ModelRenderer legRightHind_r1;
        private final ModelRenderer legLeftBack_r1;
        private final ModelRenderer legLeftMid_r1;
        private final ModelRenderer shelltop_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer handleLeft_r1;
        private final ModelRenderer handleRight_r1;
        private final ModelRenderer bucket_r1;

        public Modelbucketcrabs() {
            // Every texture offset used below stays under 32 in both coordinates.
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            // Both roots use this same pivot, and each child pivots at 0,0,0 relative to its
            // parent, so every leg, shell and bucket part turns about this one point.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(16, 17).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 13).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            legRightFront_r1 = new ModelRenderer(this);
            legRightFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // A part must be attached to body or bb_main to be drawn, because the render method
            // draws only those two roots.
            body.func_78792_a(legRightFront_r1);
            // Only the second of the three angles is set for the legs, so they fan out in one
            // plane; across these four parts the angles run -0.3054, -0.1745, 0.0873 and 0.3054.
            setRotationAngle(legRightFront_r1, 0.0F, -0.3054F, 0.0F);
            // Some leg parts carry two boxes, one at positive x and one at negative x, so a single
            // rotation turns a box on each side.
            legRightFront_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            legRightFront_r1.func_78784_a(24, 4).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            legRightMid_r1 = new ModelRenderer(this);
            legRightMid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(legRightMid_r1);
            setRotationAngle(legRightMid_r1, 0.0F, -0.1745F, 0.0F);
            legRightMid_r1.func_78784_a(24, 6).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            legRightBack_r1 = new ModelRenderer(this);
            legRightBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(legRightBack_r1);
            setRotationAngle(legRightBack_r1, 0.0F, 0.0873F, 0.0F);
            legRightBack_r1.func_78784_a(24, 6).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            legRightHind_r1 = new ModelRenderer(this);
            legRightHind_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(legRightHind_r1);
            setRotationAngle(legRightHind_r1, 0.0F, 0.3054F, 0.0F);
            legRightHind_r1.func_78784_a(24, 6).func_228303_a_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            legRightHind_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            legLeftBack_r1 = new ModelRenderer(this);
            legLeftBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(legLeftBack_r1);
            setRotationAngle(legLeftBack_r1, 0.0F, -0.0873F, 0.0F);
            legLeftBack_r1.func_78784_a(24, 4).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            legLeftMid_r1 = new ModelRenderer(this);
            legLeftMid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(legLeftMid_r1);
            setRotationAngle(legLeftMid_r1, 0.0F, 0.1745F, 0.0F);
            legLeftMid_r1.func_78784_a(24, 4).func_228303_a_(-4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            shelltop_r1 = new ModelRenderer(this);
            shelltop_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(shelltop_r1);
            // The shell top and the bucket share a first-angle tilt of 0.3927, so the two lean
            // together.
            setRotationAngle(shelltop_r1, 0.3927F, 0.0F, 0.0F);
            shelltop_r1.func_78784_a(18, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            shelltop_r1.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

            handleLeft_r1 = new ModelRenderer(this);
            handleLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(handleLeft_r1);
            // The handles mirror each other, with the same first angle and opposite second and
            // third angles. Their boxes sit at x 4.5 and -4.5 with zero width, which makes each
            // handle a flat plane.
            setRotationAngle(handleLeft_r1, 0.3491F, 0.1745F, -0.48F);
            handleLeft_r1.func_78784_a(15, 8).func_228303_a_(4.5F, -2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

            handleRight_r1 = new ModelRenderer(this);
            handleRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(handleRight_r1);
            setRotationAngle(handleRight_r1, 0.3491F, -0.1745F, 0.48F);
            handleRight_r1.func_78784_a(15, 8).func_228303_a_(-4.5F, -2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

            bucket_r1 = new ModelRenderer(this);
            bucket_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bucket_r1);
            setRotationAngle(bucket_r1, 0.3927F, 0.0F, 0.0F);
            bucket_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -2.5F, 6.0F, 7.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // body is drawn before bb_main; the colour and alpha arguments are not forwarded to
            // the parts.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's rotation fields; the constructor uses
         * it to give each child its fixed pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the pose never changes with movement, age or head turn.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
