// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package org.lwjgl.opengl;

/** Stand-in for LWJGL's OpenGL 1.1 bindings. There is no GL context here, so calls do nothing. */
public final class GL11 {
	private GL11() {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
