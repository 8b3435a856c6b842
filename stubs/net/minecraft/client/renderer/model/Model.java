// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Base of every model: a texture size and a render method that emits vertices. */
public abstract class Model {
	/** textureWidth; read by each ModelRenderer when it is constructed. */
	public int field_78090_t = 64;
	/** textureHeight; read by each ModelRenderer when it is constructed. */
	public int field_78089_u = 32;

	/** render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha) */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
