/*
 * Registers, on the client only, a renderer that draws the blue bucket hermit crab with a static
 * model and one texture. When ModelRegistryEvent is handled, registerModels binds the entity type
 * to a MobRenderer wrapping Modelbucketcrabs; the renderer picks the texture and the model
 * supplies the geometry. The model builds its parts once in the constructor, with legs and shell
 * under body and the handles and bucket under bb_main, and each draw renders just those two roots,
 * which carry their children.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.BlueBucketHermitCrabEntity;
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
public class BlueBucketHermitCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlueBucketHermitCrabEntity.entity must already hold the entity type when this runs.
			// The qualified name picks this file's model, not the same-named class in
			// BucketHermitCrabRenderer; 0.3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BlueBucketHermitCrabEntity.entity,
				renderManager -> new MobRenderer(renderManager, new BlueBucketHermitCrabRenderer.Modelbucketcrabs(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/hermitcrab_bucket_blue.png");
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
			// The 32 by 32 texture size is set before any part exists, because each
			// ModelRenderer(this) takes the model's size when created; the integer pairs below are
			// pixel offsets on that sheet.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			body = new ModelRenderer(this);
			// Pivot y 24 puts model y 0 at the entity's feet, so negative y rises: this box spans
			// y -3 to 0 above that point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 17).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			legRightFront_r1 = new ModelRenderer(this);
			legRightFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legRightFront_r1);
			setRotationAngle(legRightFront_r1, 0.0F, -0.3054F, 0.0F);
			// Despite the name, this part holds one box on the positive-x side (x 2 to 3) and one
			// on the negative side (x -4 to -2), and both turn by the same -0.3054 rad.
			legRightFront_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legRightFront_r1.func_78784_a(24, 4).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Leg parts pivot at body's origin and differ only in their angle about y: -0.3054,
			// -0.1745, 0.0873 and 0.3054 rad (about -17.5, -10, 5 and 17.5 degrees) fan the
			// positive-x boxes, while -0.0873 and 0.1745 turn the negative-x ones.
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
			setRotationAngle(shelltop_r1, 0.3927F, 0.0F, 0.0F);
			shelltop_r1.func_78784_a(18, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Shell and bucket_r1 share the 0.3927 rad (22.5 degree) x tilt and the absolute pivot
			// (0, 24, 0); in that frame this 5x3x5 box spans y -5 to -2 and the bucket y -10 to
			// -3, so the shell sits in the bucket's base with its last unit below it.
			shelltop_r1.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			handleLeft_r1 = new ModelRenderer(this);
			handleLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(handleLeft_r1);
			// The handles mirror each other: x offsets 4.5 and -4.5, y and z angles of opposite
			// sign, and a shared 0.3491 rad (20 degree) x tilt; zero width makes each a flat 3x5
			// plane.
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
		/**
		 * Empty, so nothing here moves the parts from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the colour and alpha arguments are not.
			// Drawing body also draws its attached legs and shell.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
