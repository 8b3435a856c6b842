// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package com.mojang.blaze3d.systems;

/** Keeps the render state the mod sets (colour and blending) so it can be read back; nothing is drawn. */
public final class RenderSystem {
	private static final float[] COLOR = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		COLOR[0] = red;
		COLOR[1] = green;
		COLOR[2] = blue;
		COLOR[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	/** Stand-in getter: the last colour set by color4f (r, g, b, a). */
	public static float[] getColor() {
		return COLOR.clone();
	}

	/** Stand-in getter: whether blending is currently enabled. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/** Stand-in getter: whether defaultBlendFunc has been selected. */
	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
