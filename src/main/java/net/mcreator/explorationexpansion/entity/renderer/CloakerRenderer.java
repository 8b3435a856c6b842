/*
 * Registers a client-side renderer for CloakerEntity.entity and defines the box model it draws.
 * When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelcloaker and the cloaker.png texture. Modelcloaker's
 * constructor builds its whole part tree once: every part other than bone is handed to
 * func_78792_a of bone or of a part already hung from bone. func_225598_a_ then passes only bone
 * to func_228308_a_.
 */
package net.mcreator.explorationexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.explorationexpansion.entity.CloakerEntity;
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
public class CloakerRenderer {
	/**
	 * registerModels is an instance method, so it is reached through a registered instance of this
	 * class rather than through the class object itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// and a fresh Modelcloaker, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(CloakerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcloaker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expansion:textures/cloaker.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is final and assigned only in the constructor, so the tree shape is fixed once
	 * built; each cube_r field carries its own offset and angle triple for the boxes added to it.
	 */
	public static class Modelcloaker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelcloaker() {
			// Both values are set before any part is created from this model; the first pair
			// passed to func_78784_a below never exceeds 83, and the second never exceeds 56.
			field_78090_t = 128;
			field_78089_u = 64;

			// bone is the root: it is the only part not handed to another part's func_78792_a, and
			// the only part rendered directly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 3.0F);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);

			// body carries head and the six cube groups cube_r1 to cube_r6; its x offset of 0.0005
			// and the -0.0005 used for cube_r1, cube_r2 and head add to 0 across the two levels.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0005F, -13.75F, 0.09F);
			bone.func_78792_a(body);
			setRotationAngle(body, 0.9163F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0005F, -3.75F, 0.41F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// The fourth argument, 59, here and in the other wide boxes (cube_r2, cube_r10,
			// cube_r12, cube_r20), spans about -29 to 30 on x; for example, -28.999 + 59 = 30.001.
			cube_r1.func_78784_a(0, 15).func_228303_a_(-28.999F, -3.4572F, 1.0189F, 59.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 33).func_228303_a_(-3.999F, -3.5F, -3.0811F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0005F, 5.25F, 0.41F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			// Three of the boxes in cube_r2 reuse the (0, 15) pair that cube_r1's first box also
			// uses.
			cube_r2.func_78784_a(0, 30).func_228303_a_(-28.99F, -12.4F, 0.3054F, 59.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-29.0F, -11.7F, 0.3054F, 59.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-29.0F, -8.0973F, 1.306F, 59.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0973F, -2.7946F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r3, cube_r5 and cube_r6 share one offset and differ in their first angle:
			// -0.5672, 0.0873 and 0.48. Each adds a pair of boxes whose x starts differ by 7: with
			// width 1 a pair spans -0.51 to 7.49, and its midpoint of 3.49 plus the -3.5005 offset
			// gives about -0.01.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5005F, -0.0596F, -2.2996F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 4).func_228303_a_(6.49F, 0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 4).func_228303_a_(-0.51F, 0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5205F, -0.6121F, -7.4578F);
			body.func_78792_a(cube_r4);
			// 1.5708 is pi/2 to four places, the only quarter-turn third angle in the model; its
			// two boxes start 7 apart on y (-8.5 and -1.5), matching the 7-unit x gap of the pairs
			// in cube_r3.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(54, 1).func_228303_a_(-0.5F, -8.5F, -0.501F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 1).func_228303_a_(-0.5F, -1.5F, -0.501F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5005F, -0.0596F, -2.2996F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(6.48F, -2.5F, -5.5904F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-0.52F, -2.5F, -5.5904F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 4).func_228303_a_(6.48F, -1.5F, -4.5904F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 4).func_228303_a_(-0.52F, -1.5F, -4.5904F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5005F, -0.0596F, -2.2996F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 4).func_228303_a_(6.49F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 4).func_228303_a_(-0.51F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// head sets no angle and adds no boxes; its y offset of 13.75 is the negative of
			// body's -13.75.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0005F, 13.75F, -3.09F);
			body.func_78792_a(head);

			// cube_r7 (first angle 0.7418) and cube_r8 (0.48) sit at the same offset (0, -17.5,
			// 3.5), so only their angles and boxes differ.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -17.5F, 3.5F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 9).func_228303_a_(-3.998F, -8.499F, 0.5F, 8.0F, 5.0F, 1.0F, -0.001F, false);
			cube_r7.func_78784_a(46, 9).func_228303_a_(-3.998F, -8.5F, -0.2F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -17.5F, 3.5F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 0).func_228303_a_(-3.998F, -8.5F, -0.0811F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			// tail is the second branch under bone; tail1, tail2 and tail3 each hang from tail
			// rather than from one another.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.02F, -6.2F, 11.4985F);
			bone.func_78792_a(tail);
			setRotationAngle(tail, 0.829F, 0.0F, 0.0F);

			// tail1 has zero offset and sets no angle, so its children cube_r10 and cube_r11 carry
			// the (3.021, -0.0926, 0.9278) offset that tail2 and tail3 take for themselves.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail1);

			// cube_r9 and cube_r11 form a mirror pair, with third angles of -0.0873 and 0.0873 and
			// 4 by 4 by 5 boxes; cube_r14 and cube_r13 repeat this pairing under tail2 with 4 by 3
			// by 5 boxes.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.2143F, -0.5452F, 0.0015F);
			tail1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(45, 55).func_228303_a_(0.1885F, -11.0612F, -4.3427F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.021F, -0.0926F, 0.9278F);
			tail1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			// An x start of -31.9952 plus the 3.021 offset gives -28.9742, so with width 59 the
			// box runs to 30.0258, in line with the wide body boxes.
			cube_r10.func_78784_a(0, 15).func_228303_a_(-31.9952F, -11.5138F, -1.1663F, 59.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.021F, -0.0926F, 0.9278F);
			tail1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(27, 55).func_228303_a_(-3.9952F, -11.5138F, -5.2681F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// tail2 reuses cube_r10's offset, so its zero-offset children cube_r12 and cube_r13
			// match the placement of cube_r10 and cube_r11, apart from tail2's own first angle of
			// -0.0873.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(3.021F, -0.0926F, 0.9278F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0873F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 15).func_228303_a_(-31.9845F, -7.5909F, -1.8263F, 59.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(65, 56).func_228303_a_(-3.9845F, -7.5909F, -5.9253F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.2353F, -0.4526F, -0.9263F);
			tail2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
			cube_r14.func_78784_a(83, 56).func_228303_a_(0.1777F, -7.1383F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			// tail3 shares tail2's offset with a first angle of -0.1745. Nine cube groups hang
			// from it: seven at zero offset, and cube_r22 and cube_r23 at the (-6.2353, -0.4526,
			// -0.9263) offset that cube_r14 also uses.
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(3.021F, -0.0926F, 0.9278F);
			tail.func_78792_a(tail3);
			setRotationAngle(tail3, -0.1745F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r15);
			// 0.1745 is the negative of tail3's first angle of -0.1745.
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(-3.4F, 14.5426F, -7.4763F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(-4.001F, 10.2926F, -6.7263F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Across cube_r15 to cube_r18 the boxes get narrower as their y start grows: 4 wide at
			// -1.7074, 3 at 4.2926, 2 at 10.2926 and 1 at 14.5426.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 6).func_228303_a_(-4.4F, 4.2926F, -5.7263F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 4).func_228303_a_(-4.9F, -1.7074F, -6.2263F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 4).func_228303_a_(-4.899F, -0.7074F, -4.3253F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3054F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-4.801F, -3.5909F, -6.3263F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 15).func_228303_a_(-31.9845F, -4.5909F, -2.2243F, 59.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.9845F, -4.5909F, -6.3243F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r22 and cube_r23 pair with cube_r19 and cube_r21: third angles of -0.3491 and
			// -0.0873 against 0.3054 and 0.0873.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.2353F, -0.4526F, -0.9263F);
			tail3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3491F);
			cube_r22.func_78784_a(0, 4).func_228303_a_(1.0343F, -3.1383F, -5.399F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.2353F, -0.4526F, -0.9263F);
			tail3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0873F);
			cube_r23.func_78784_a(0, 4).func_228303_a_(0.1777F, -4.1383F, -5.397F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay values are passed on, and bone is
			// the single part handed to func_228308_a_.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part, so a later
		 * call replaces the constructor's values; all-zero calls, such as those for cube_r2 and
		 * cube_r10, still write zeros.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
