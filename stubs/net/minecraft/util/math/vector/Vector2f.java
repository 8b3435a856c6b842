// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.math.vector;

/** An immutable 2D vector (a pitch/yaw rotation). */
public class Vector2f {
	/** ZERO */
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	public final float x, y;

	public Vector2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
