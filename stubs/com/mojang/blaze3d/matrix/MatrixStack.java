// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of transforms. Each entry holds a 4x4 pose matrix (row-major, applied to column
 * vectors) and a 3x3 normal matrix. translate, rotate and scale multiply onto the top entry.
 */
public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry(identity(4), identity(3)));
	}

	public void push() {
		Entry top = stack.peek();
		stack.push(new Entry(top.pose.clone(), top.normal.clone()));
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack pop without matching push");
		stack.pop();
	}

	/** True when only the root entry is left (every push has been popped). */
	public boolean isEmpty() {
		return stack.size() == 1;
	}

	public void translate(double x, double y, double z) {
		float[] t = identity(4);
		t[3] = (float) x;
		t[7] = (float) y;
		t[11] = (float) z;
		Entry top = stack.peek();
		top.pose = mul(top.pose, t, 4);
	}

	public void scale(float x, float y, float z) {
		Entry top = stack.peek();
		float[] s = identity(4);
		s[0] = x;
		s[5] = y;
		s[10] = z;
		top.pose = mul(top.pose, s, 4);
		// Normals take the inverse scale (the inverse transpose of a diagonal matrix).
		float[] n = identity(3);
		n[0] = 1.0F / x;
		n[4] = 1.0F / y;
		n[8] = 1.0F / z;
		top.normal = mul(top.normal, n, 3);
	}

	/** Rotates by angle radians about the axis (x, y, z), which need not be normalised. */
	public void rotate(float angle, float x, float y, float z) {
		float len = (float) Math.sqrt(x * x + y * y + z * z);
		if (len == 0.0F)
			return;
		x /= len;
		y /= len;
		z /= len;
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		float t = 1.0F - c;
		float[] r3 = {
				t * x * x + c, t * x * y - s * z, t * x * z + s * y,
				t * x * y + s * z, t * y * y + c, t * y * z - s * x,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c};
		float[] r4 = identity(4);
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				r4[i * 4 + j] = r3[i * 3 + j];
		Entry top = stack.peek();
		top.pose = mul(top.pose, r4, 4);
		top.normal = mul(top.normal, r3, 3);
	}

	/** Applies the current pose matrix to the point (x, y, z). */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek().pose;
		return new float[] {
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** Applies the current normal matrix to (x, y, z) and normalises the result. */
	public float[] transformNormal(float x, float y, float z) {
		float[] n = stack.peek().normal;
		float nx = n[0] * x + n[1] * y + n[2] * z;
		float ny = n[3] * x + n[4] * y + n[5] * z;
		float nz = n[6] * x + n[7] * y + n[8] * z;
		float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		if (len > 0.0F) {
			nx /= len;
			ny /= len;
			nz /= len;
		}
		return new float[] {nx, ny, nz};
	}

	private static float[] identity(int size) {
		float[] m = new float[size * size];
		for (int i = 0; i < size; i++)
			m[i * size + i] = 1.0F;
		return m;
	}

	private static float[] mul(float[] a, float[] b, int size) {
		float[] r = new float[size * size];
		for (int i = 0; i < size; i++)
			for (int j = 0; j < size; j++) {
				float sum = 0.0F;
				for (int k = 0; k < size; k++)
					sum += a[i * size + k] * b[k * size + j];
				r[i * size + j] = sum;
			}
		return r;
	}

	private static final class Entry {
		float[] pose;
		float[] normal;

		Entry(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}
	}
}
