/*
 * Registers, on the client, a renderer for DemogorgonEntity.entity and defines its two-headed box
 * model. When ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that wraps a new Modeldemogorgon in a MobRenderer with one fixed texture. The model
 * builds every part once in its constructor. func_225597_a_ then rewrites only the x angles of the
 * legs and arms from the walk inputs, and func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.DemogorgonEntity;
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
public class DemogorgonRenderer {
	/**
	 * The handler is an instance method, so Forge calls it only if an object of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DemogorgonEntity.entity is read when the event fires, so it must already hold the
			// entity type; 0.6f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DemogorgonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldemogorgon(), 0.6f) {
						// The argument is ignored: every demogorgon maps to the same texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"exploration_expansion:textures/demogorgon_lizard.png");
						}
					});
		}
	}

	public static class Modeldemogorgon extends EntityModel<Entity> {
		private final ModelRenderer leg_left;
		/**
		 * cube_r1, cube_r2 and cube_r3 are never drawn directly by func_225598_a_; each is handed
		 * through func_78792_a to leg_left, leg_right or body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_left;
		private final ModelRenderer head_right;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;

		public Modeldemogorgon() {
			field_78090_t = 125;
			field_78089_u = 125;

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(4.9167F, 10.5F, 1.1667F);
			leg_left.func_78784_a(45, 118).func_228303_a_(-0.4167F, 10.5F, -5.6667F, 3.0F, 2.0F, 5.0F, 1.0F, false);
			leg_left.func_78784_a(107, 112).func_228303_a_(-0.4167F, -4.5F, -3.6667F, 3.0F, 7.0F, 6.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.4167F, 8.0F, 2.3333F);
			leg_left.func_78792_a(cube_r1);
			// func_225597_a_ never writes cube_r1, so this fixed 1.0472 x tilt stays as set here.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 114).func_228303_a_(7.25F, -4.0F, -3.0F, 2.0F, 3.0F, 8.0F, 1.0F, false);

			leg_right = new ModelRenderer(this);
			// Mirror of leg_left. The pivot x is negated and the box start moves from -0.4167 to
			// -2.5833, so the 3-wide boxes span about 4.5..7.5 and -7.5..-4.5.
			leg_right.func_78793_a(-4.9167F, 10.5F, 1.1667F);
			leg_right.func_78784_a(88, 112).func_228303_a_(-2.5833F, -4.5F, -3.6667F, 3.0F, 7.0F, 6.0F, 1.0F, false);
			leg_right.func_78784_a(62, 118).func_228303_a_(-2.5833F, 10.5F, -5.6667F, 3.0F, 2.0F, 5.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5833F, 8.0F, 2.3333F);
			leg_right.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 114).func_228303_a_(-1.25F, -4.0F, -3.0F, 2.0F, 3.0F, 8.0F, 1.0F, false);

			// head_left and head_right share texture offsets and box sizes and differ only in
			// pivot x (5 vs -5). Their second box is 0 wide in x, a flat sheet.
			head_left = new ModelRenderer(this);
			head_left.func_78793_a(5.0F, -10.75F, 0.25F);
			head_left.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.75F, -7.25F, 6.0F, 5.0F, 8.0F, 1.0F, false);
			head_left.func_78784_a(103, 31).func_228303_a_(0.0F, -9.75F, -8.25F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			head_right = new ModelRenderer(this);
			head_right.func_78793_a(-5.0F, -10.75F, 0.25F);
			head_right.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.75F, -7.25F, 6.0F, 5.0F, 8.0F, 1.0F, false);
			head_right.func_78784_a(103, 31).func_228303_a_(0.0F, -9.75F, -8.25F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78784_a(89, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 8.0F, 8.0F, 1.0F, false);
			body.func_78784_a(101, 17).func_228303_a_(-3.0F, 4.0F, -2.0F, 6.0F, 7.0F, 6.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 10.5F, 4.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.5F, 0.5F, 2.0F, 3.0F, 13.0F, 1.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(6.5F, -7.0F, -0.5F);
			arm_left.func_78784_a(21, 31).func_228303_a_(0.5F, -1.0F, -1.5F, 3.0F, 16.0F, 3.0F, 1.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-6.5F, -7.0F, -0.5F);
			arm_right.func_78784_a(0, 31).func_228303_a_(-3.5F, -1.0F, -1.5F, 3.0F, 16.0F, 3.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are passed, each with the same stack, buffer, light and
			// overlay; red, green, blue and alpha are not forwarded.
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg_left always gets exactly leg_right's value times -1, and the 1.0F factors change
			// nothing. The arms use a 0.6662 rate, with arm_right's argument offset by π from
			// arm_left's. With limbSwingAmount 0 all four x angles become 0, and the heads are
			// never written.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
