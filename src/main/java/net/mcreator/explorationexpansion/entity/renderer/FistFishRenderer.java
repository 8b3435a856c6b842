/*
 * Registers, on the client, a renderer for FistFishEntity.entity and defines its model: a head, a
 * body with a flat tail sheet, two arms and two flat leg sheets. The factory wraps a new
 * Modelfistfish in a MobRenderer with one fixed texture. The constructor places every part once,
 * and func_225598_a_ draws all six parts.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.FistFishEntity;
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
public class FistFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FistFishEntity.entity must already be set when ModelRegistryEvent arrives; 0.2f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FistFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfistfish(), 0.2f) {
						// The same texture path is returned for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"exploration_expansion:textures/fistfish.png");
						}
					});
		}
	}

	public static class Modelfistfish extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer legs_left;
		private final ModelRenderer legs_right;

		public Modelfistfish() {
			field_78090_t = 50;
			field_78089_u = 50;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.5F, -3.0F);
			head.func_78784_a(36, 0).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.75F, -3.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			// The body box spans z -3..7 (start -3, depth 10), and 0.0F+7.0F starts this sheet at
			// z 7, its back face. Its y of -0.75 equals the body's bottom (-4.75 + 4).
			body.func_78784_a(0, 44).func_228303_a_(-3.0F, -0.75F, 0.0F+7.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			// -5.0F+1.0F puts the arm pivot at z -4. Its box starts at z -5 and is 6 deep, so it
			// reaches from -9 to -3 in front of the body.
			arm_left.func_78793_a(2.5F, 22.5F, -5.0F+1.0F);
			arm_left.func_78784_a(32, 9).func_228303_a_(-0.5F, -1.5F, 0.0F-5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-2.5F, 22.5F, -5.0F+1.0F);
			arm_right.func_78784_a(32, 18).func_228303_a_(-2.5F, -1.5F, 0.0F-5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			legs_left = new ModelRenderer(this);
			legs_left.func_78793_a(3.0F, 23.25F, 0.0F+2.0F);
			// Height 0.0F makes each leg part a flat 3 by 10 sheet. Pivots at x 3 and -3, with box
			// starts 0 and -3, place the sheets on opposite sides of the body.
			legs_left.func_78784_a(24, 40).func_228303_a_(0.0F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			legs_right = new ModelRenderer(this);
			legs_right.func_78793_a(-3.0F, 23.25F, 0.0F+2.0F);
			legs_right.func_78784_a(24, 30).func_228303_a_(-3.0F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
