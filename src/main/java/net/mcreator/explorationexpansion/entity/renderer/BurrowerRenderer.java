/*
 * Registers a client-only renderer for the burrower that draws one unanimated part, bone, with the
 * burrower texture. The model's constructor adds every box to bone, so rendering bone draws the
 * whole body. registerModels supplies the factory that builds a MobRenderer around this model when
 * the registry calls it.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.BurrowerEntity;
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
public class BurrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BurrowerEntity.entity must already be set when this runs; 0.3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BurrowerEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelburrower(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/burrower.png");
					}
				});
		}
	}
	public static class Modelburrower extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelburrower() {
			// 64 by 64 texture, set before bone is created so that bone uses this size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body tapers towards +z: 4x3x8 from z -6 to 2, then 4x2x2 from z 2 to 4, then
			// 4x1x1 from z 4 to 5, all across x -3 to 1.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The zero-width 3x5 planes that follow stand up along the back. Their x values differ
			// by thousandths: 0.999, 0.998 and 0.997 sit just inside the body's x 1 face, -3.001
			// and -3.002 just outside its x -3 face, and -2.001 and -2.002 overlap in y and z.
			// This keeps faces from lying in one exact plane, where coincident faces would
			// flicker.
			bone.func_78784_a(0, 24).func_228303_a_(0.999F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(0.5F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-0.001F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(0.997F, -5.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(0.998F, -5.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.002F, -5.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			// These six planes read texture offset (0, 13); the six above read (0, 24).
			bone.func_78784_a(0, 13).func_228303_a_(-3.001F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-1.001F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-1.5F, -5.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-3.002F, -5.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-2.001F, -5.0F, -6.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-3.002F, -4.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone is the only root, so this single call draws every box; the colour and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
