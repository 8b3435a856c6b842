// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of screens and widgets with the 2D drawing helpers. Nothing is rasterised: each blit is
 * recorded with the texture bound at that moment, at its screen position (after the matrix).
 */
public abstract class AbstractGui {
	private static final List<Blit> BLITS = new ArrayList<>();

	/** blit(matrixStack, x, y, u, v, width, height, textureWidth, textureHeight) with the bound texture. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().getBoundTexture();
		float[] p = matrixStack.transform(x, y, 0.0F);
		BLITS.add(new Blit(texture, Math.round(p[0]), Math.round(p[1]), u, v, width, height, textureWidth, textureHeight));
	}

	/** Stand-in getter: every blit since the last clear, in order. */
	public static List<Blit> getBlits() {
		return Collections.unmodifiableList(BLITS);
	}

	/** Stand-in: forgets the recorded blits. */
	public static void clearDrawLog() {
		BLITS.clear();
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
