/*
 * Registers a client-side renderer for CrabEntity.entity that draws a seventeen-part Modelcrab
 * with one fixed texture. When ModelRegisterHandler receives a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that wraps a new Modelcrab in a MobRenderer. Modelcrab builds its
 * whole part tree once in its constructor and uses setRotationAngle for the tilted parts. Its draw
 * method walks the tree from three root parts, and nothing in the class changes a part after
 * construction.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.CrabEntity;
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

/**
 * The annotation limits this class and its nested types to the client distribution, so server code
 * must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			// CrabEntity.entity must already hold the entity type when this event fires, because
			// the lambda is stored against it and only called later with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity, renderManager -> {
				// 0.3f is the shadow size passed to MobRenderer, and each run of the factory
				// builds a fresh Modelcrab.
				return new MobRenderer(renderManager, new Modelcrab(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/texturecrab.png");
					}
				};
			});
        }
    }
    /**
     * rightclaw and leftclaw each carry one tilted child. body carries eyes and legs, and legs
     * splits into rightlegs and leftlegs with three leg parts each. eyes, legs, rightlegs and
     * leftlegs add no boxes of their own and only group the parts under them.
     */
    public static class Modelcrab extends EntityModel<Entity> {
        private final ModelRenderer rightclaw;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftclaw;
        private final ModelRenderer upperpart_r1;
        private final ModelRenderer body;
        private final ModelRenderer eyes;
        private final ModelRenderer righteye_r1;
        private final ModelRenderer lefteye_r1;
        private final ModelRenderer legs;
        private final ModelRenderer rightlegs;
        private final ModelRenderer leg3_r1;
        private final ModelRenderer leg2_r1;
        private final ModelRenderer leg1_r1;
        private final ModelRenderer leftlegs;
        private final ModelRenderer leg3_r2;
        private final ModelRenderer leg2_r2;
        private final ModelRenderer leg1_r2;

        public Modelcrab() {
            // Both values are set before the first new ModelRenderer(this), because each part is
            // given this model when built and reads these values from it then.
            field_78090_t = 32;
            field_78089_u = 32;
            rightclaw = new ModelRenderer(this);
            rightclaw.func_78793_a(0.0F, 22.0F, 0.0F);
            // The claws mirror each other in x: rightclaw's box starts at x 3 and leftclaw's at x
            // -3. Their children's z angles are -0.2618F here and +0.2618F for upperpart_r1.
            rightclaw.func_78784_a(21, 3).func_228303_a_(3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, -1.0F, 0.0F);
            rightclaw.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
            cube_r1.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            leftclaw = new ModelRenderer(this);
            leftclaw.func_78793_a(-1.0F, 21.0F, 0.0F);
            leftclaw.func_78784_a(21, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            upperpart_r1 = new ModelRenderer(this);
            upperpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leftclaw.func_78792_a(upperpart_r1);
            setRotationAngle(upperpart_r1, 0.0F, 0.0F, 0.2618F);
            upperpart_r1.func_78784_a(8, 9).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            eyes = new ModelRenderer(this);
            eyes.func_78793_a(2.0F, 0.0F, 0.0F);
            body.func_78792_a(eyes);
            righteye_r1 = new ModelRenderer(this);
            righteye_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            eyes.func_78792_a(righteye_r1);
            // Both eye parts use -0.0436F for x and y and differ only in the sign of z. Their
            // boxes start at x 0 and x -1, and the left part's pivot is moved by -2.
            setRotationAngle(righteye_r1, -0.0436F, -0.0436F, 0.0436F);
            righteye_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            lefteye_r1 = new ModelRenderer(this);
            lefteye_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
            eyes.func_78792_a(lefteye_r1);
            setRotationAngle(lefteye_r1, -0.0436F, -0.0436F, -0.0436F);
            lefteye_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            legs = new ModelRenderer(this);
            legs.func_78793_a(2.0F, -2.0F, 0.0F);
            body.func_78792_a(legs);
            rightlegs = new ModelRenderer(this);
            rightlegs.func_78793_a(-2.0F, 2.0F, 0.0F);
            legs.func_78792_a(rightlegs);
            leg3_r1 = new ModelRenderer(this);
            leg3_r1.func_78793_a(0.0F, -2.0F, 0.0F);
            rightlegs.func_78792_a(leg3_r1);
            // The right legs share a z angle of -0.3491F and fan out in y through -0.2182F, 0 and
            // +0.2182F for leg3, leg2 and leg1. Their boxes start at z -2, -1 and 0.
            setRotationAngle(leg3_r1, 0.0F, -0.2182F, -0.3491F);
            leg3_r1.func_78784_a(13, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            leg2_r1 = new ModelRenderer(this);
            leg2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
            rightlegs.func_78792_a(leg2_r1);
            setRotationAngle(leg2_r1, 0.0F, 0.0F, -0.3491F);
            leg2_r1.func_78784_a(13, 2).func_228303_a_(-4.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            leg1_r1 = new ModelRenderer(this);
            leg1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
            rightlegs.func_78792_a(leg1_r1);
            setRotationAngle(leg1_r1, 0.0F, 0.2182F, -0.3491F);
            leg1_r1.func_78784_a(8, 13).func_228303_a_(-4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // leftlegs uses the same pivot as rightlegs, (-2, 2, 0), so the mirroring lives in its
            // children instead. They move their pivots to x 2, start their boxes at x 1 rather
            // than -4, and flip the sign of both angles.
            leftlegs = new ModelRenderer(this);
            leftlegs.func_78793_a(-2.0F, 2.0F, 0.0F);
            legs.func_78792_a(leftlegs);
            leg3_r2 = new ModelRenderer(this);
            leg3_r2.func_78793_a(2.0F, -2.0F, 0.0F);
            leftlegs.func_78792_a(leg3_r2);
            setRotationAngle(leg3_r2, 0.0F, 0.2182F, 0.3491F);
            leg3_r2.func_78784_a(0, 11).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            leg2_r2 = new ModelRenderer(this);
            leg2_r2.func_78793_a(2.0F, -2.0F, 0.0F);
            leftlegs.func_78792_a(leg2_r2);
            setRotationAngle(leg2_r2, 0.0F, 0.0F, 0.3491F);
            leg2_r2.func_78784_a(0, 13).func_228303_a_(1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            leg1_r2 = new ModelRenderer(this);
            leg1_r2.func_78793_a(2.0F, -2.0F, 0.0F);
            leftlegs.func_78792_a(leg1_r2);
            setRotationAngle(leg1_r2, 0.0F, -0.2182F, 0.3491F);
            leg1_r2.func_78784_a(8, 7).func_228303_a_(1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

		/**
		 * The body is empty, so every argument is ignored and no part is touched. The pose drawn
		 * is the one fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

        /**
         * Only rightclaw, leftclaw and body are drawn here. Every other part is reached through
         * func_78792_a from one of them, so a new part must be attached that way or added to this
         * list. The red, green, blue and alpha arguments are not passed on.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // All three roots receive the same stack, buffer, light and overlay, and the call
            // order only decides which vertices reach bufferIn first.
            rightclaw.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
            leftclaw.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
            body.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes x, y and z straight into the part's three fields with no range check, replacing
         * earlier values. For example, setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F) leaves only
         * the third field non-zero.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
