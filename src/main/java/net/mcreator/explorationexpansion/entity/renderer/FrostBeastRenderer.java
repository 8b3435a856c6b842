/*
 * Registers, on the client, a renderer for FrostBeastEntity.entity and defines its model. Each of
 * the six top-level parts (head, two arms, body, two legs) is a group carrying a child cube_rN
 * that gets a fixed tilt. For the head the child holds all the boxes, and for the arms and body it
 * does as well; each leg holds one box itself and more in its child. The constructor sets all
 * fixed angles once. func_225597_a_ then writes only the top-level head, legs and arms, so the
 * fixed child tilts and the live angles stay separate. func_225598_a_ draws the six groups.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.FrostBeastEntity;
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
public class FrostBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FrostBeastEntity.entity must already be set when ModelRegistryEvent arrives; 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FrostBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_frozen(), 0.5f) {
						// The same texture path is returned for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"exploration_expansion:textures/the_frozen.png");
						}
					});
		}
	}

	public static class Modelthe_frozen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_left;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg_left;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r6;

		public Modelthe_frozen() {
			field_78090_t = 200;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			// head is left with no boxes of its own; all three head boxes go on cube_r1. Its fixed
			// 0.1745 tilt therefore never collides with the yaw and pitch that func_225597_a_
			// writes into head.
			head.func_78793_a(0.0F, -19.0F, -5.5F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 19.0F, 5.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(180, 39).func_228303_a_(-10.5F, -37.0F, -7.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(159, 39).func_228303_a_(5.5F, -37.0F, -7.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 0).func_228303_a_(-5.5F, -30.0F, -10.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(7.5F, -17.0F, -4.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 1.0F, 0.0F);
			arm_left.func_78792_a(cube_r2);
			// The arm tilts are mirrored, -0.0873 here and +0.0873 on cube_r3, so the arms splay
			// outward by equal amounts. Using the 57.295776 divisor from func_225597_a_, that is
			// about 5 on the angle scale fed in.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(126, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-7.5F, -17.0F, -4.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 1.0F, 0.0F);
			arm_right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(163, 0).func_228303_a_(-7.0F, -3.0F, -5.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.5F, -0.75F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.5F, 0.25F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 0).func_228303_a_(-7.5F, -19.0F, -5.5F, 15.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(4.0F, 1.75F, -0.5F);
			leg_left.func_78784_a(0, 51).func_228303_a_(-1.5F, 8.25F, -6.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 8.25F, -3.0F);
			leg_left.func_78792_a(cube_r5);
			// The same -0.3491 tilt goes on both leg pieces. They are not rotated about y or z, so
			// their x spans follow by addition: 4+2-2.5 gives 3.5..8.5, and -4+8-12.5 gives
			// -8.5..-3.5, mirror images.
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-4.0F, 1.75F, -0.5F);
			leg_right.func_78784_a(0, 73).func_228303_a_(-5.5F, 8.25F, -6.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 8.25F, -3.0F);
			leg_right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-12.5F, -11.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns the yaw and pitch inputs to radians; a
			// netHeadYaw of 45 gives about 0.785. The limb lines match the demogorgon's: the legs
			// are exact negatives of each other, the arms run at a 0.6662 rate with a π offset,
			// and all four become 0 when limbSwingAmount is 0.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
