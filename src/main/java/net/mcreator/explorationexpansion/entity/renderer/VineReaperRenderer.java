/*
 * Supplies the client-side renderer for VineReaperEntity. On ModelRegistryEvent, registerModels
 * registers a factory that pairs a new Modelvine_reaper with a MobRenderer always returning the
 * vine reaper texture. The model builds its six root parts once. func_225597_a_ rewrites the head
 * and limb angles from the look and walk values on each frame, and func_225598_a_ then draws each
 * part in turn.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.VineReaperEntity;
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
public class VineReaperRenderer {
	/**
	 * Forge calls this non-static handler only when an instance of it is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VineReaperEntity.entity is read at event time and must be set by then. The 0.4
			// shadow size matches the purple variant.
			RenderingRegistry.registerEntityRenderingHandler(VineReaperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvine_reaper(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this one texture, and a new
							// ResourceLocation is made per call.
							return new ResourceLocation("exploration_expansion:textures/vine_reaper.png");
						}
					});
		}
	}

	/**
	 * The six parts are independent roots with no parent links, so each one is posed and drawn on
	 * its own.
	 */
	public static class Modelvine_reaper extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arm_left;
	private final ModelRenderer arm_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;

		public Modelvine_reaper() {
			field_78090_t = 75;
			field_78089_u = 35;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head pivots at 0, 24, 0 and its two pieces sit from y -20 upward. Since pitch
			// and yaw are applied to this part alone, the body stays still when the head turns.
			head.func_78784_a(51, 0).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -1.0F);
			body.func_78784_a(51, 12).func_228303_a_(-4.0F, -7.0F, -1.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			// The left arm's piece starts at 0 from pivot x 4, and the right arm's starts at -2
			// from pivot x -4, which mirrors the arms. The legs mirror in the same way at x 2 and
			// -2.
			arm_left.func_78793_a(4.0F, 12.0F, 0.0F);
			arm_left.func_78784_a(67, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-4.0F, 12.0F, 0.0F);
			arm_right.func_78784_a(41, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(2.0F, 17.0F, 0.0F);
			leg_left.func_78784_a(59, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-2.0F, 17.0F, 0.0F);
			leg_right.func_78784_a(50, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction (degrees to radians), limbs swing with walking
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Converts pitch from degrees to radians, just as yaw is converted above. For example,
			// 90° becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg_right and leg_left share func_76134_b(limbSwing) with signs +1 and -1, so they
			// always mirror each other. A limbSwingAmount of 0 sets every limb to 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run on limbSwing * 0.6662 rather than the legs' rate. arm_right adds π
			// inside the call where arm_left does not.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the angles last written in func_225597_a_. The colour
			// arguments are not passed to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
