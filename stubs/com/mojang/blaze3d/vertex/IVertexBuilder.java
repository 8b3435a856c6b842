// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices of whatever is drawn. A model emits each face of each box as four calls
 * with positions already transformed by the current MatrixStack. Tests implement it to count or
 * inspect vertices.
 */
public interface IVertexBuilder {
	/** addVertex: one vertex with colour, texture coordinates, overlay, light and normal. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
