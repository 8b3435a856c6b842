/*
 * Supplies the client-side renderer for PinkBucketHermitCrabEntity. When ModelRegistryEvent fires,
 * registerModels registers a factory that wraps a new Modelbucketcrabs in a MobRenderer whose
 * texture is always the pink bucket image. Modelbucketcrabs builds every part once in its
 * constructor and fixes their angles there through setRotationAngle. Its render method draws only
 * the two roots, body and bb_main, which carry every other part. Its per-frame angle method is
 * empty, so the crab keeps the pose set in the constructor.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.PinkBucketHermitCrabEntity;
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
public class PinkBucketHermitCrabRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * rather than the class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PinkBucketHermitCrabEntity.entity is read when the event fires, so it must already
			// hold the entity type by then. The lambda builds a fresh MobRenderer and
			// Modelbucketcrabs whenever the registry calls it, and 0.3 is passed as the renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PinkBucketHermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbucketcrabs(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned whatever entity is passed, and a new
							// ResourceLocation is created on each call.
							return new ResourceLocation("exploration_expansion:textures/hermitcrab_bucket_pink.png");
						}
                    });
		}
	}

	/**
	 * The parts form two trees: body carries the six leg parts and shelltop_r1, and bb_main
	 * carries the two handles and the bucket.
	 */
	public static class Modelbucketcrabs extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Each *_r1 part gets func_78793_a(0, 0, 0), is handed to a root through func_78792_a and
		 * then gets its own angles, so every piece added to it shares that one rotation.
		 */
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
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// body and bb_main both get 0, 24, 0 here, so the two trees start from the same point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 17).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legRightFront_r1 = new ModelRenderer(this);
			legRightFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legRightFront_r1);
			// Read as radians, -0.3054 is about -17.5°. Around the second axis the right-side leg
			// parts use -17.5°, -10°, 5° and 17.5°, and the left-side ones use -5° and 10°.
			setRotationAngle(legRightFront_r1, 0.0F, -0.3054F, 0.0F);
			legRightFront_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This piece starts at x -4, like the pieces of the left-side leg parts, yet it turns
			// with legRightFront_r1's angle.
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
			// legRightHind_r1 also carries a second piece, at x -3, so it turns with the 0.3054
			// angle rather than with one of its own.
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
			// 0.3927 rad is about 22.5° around the first axis. bucket_r1 below gets the same x
			// angle, so the shell and the bucket lean by the same amount.
			setRotationAngle(shelltop_r1, 0.3927F, 0.0F, 0.0F);
			shelltop_r1.func_78784_a(18, 0).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			shelltop_r1.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main gets no pieces of its own. It only groups the handles and the bucket so that
			// one render call reaches all three.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			handleLeft_r1 = new ModelRenderer(this);
			handleLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(handleLeft_r1);
			// The two handle angles mirror each other: both use x 0.3491 (about 20°), while y
			// (±0.1745) and z (∓0.48, about 27.5°) flip sign. Their pieces likewise start at x 4.5
			// and -4.5.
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
		 * Left empty, so limb swing, look direction and age have no effect, and the constructor's
		 * angles stay as they are on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two roots are drawn here. The *_r1 parts have no call of their own and are
		 * reached only through the parent they were handed to. The colour arguments are not passed
		 * on, so only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing earlier values. The
		 * constructor calls it once per *_r1 part, right after attaching that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
