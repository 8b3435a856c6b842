// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * The humanoid model (64x32 texture): head with an outer head layer, body, two arms and two legs.
 * modelSize grows every box on each side, so armour models use a larger value than the body.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer headwear;
	public final ModelRenderer body;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		headwear = new ModelRenderer(this);
		headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	/** Turns the head, swings arms and legs in opposite phase with limbSwing, and lets the arms sway with age. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
		headwear.field_78796_g = head.field_78796_g;
		headwear.field_78795_f = head.field_78795_f;
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightArm.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftArm.field_78808_h = -rightArm.field_78808_h;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg, headwear})
			part.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
