// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package com.mojang.blaze3d.systems;

/** Render state calls; nothing is drawn, so they do nothing. */
public final class RenderSystem {
	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
