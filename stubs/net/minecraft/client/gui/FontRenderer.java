// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws text. Nothing is rasterised: each drawString is recorded with its position (as given and
 * as placed on screen by the matrix) and colour. Every character is 6 pixels wide.
 */
public class FontRenderer {
	public static final int CHAR_WIDTH = 6;
	private final List<DrawnString> drawn = new ArrayList<>();

	/** drawString(matrixStack, text, x, y, colour); returns the drawn width in pixels. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		float[] p = matrixStack.transform(x, y, 0.0F);
		drawn.add(new DrawnString(text, x, y, colour, p[0], p[1]));
		return getStringWidth(text);
	}

	/** Stand-in: the width of a text in pixels. */
	public int getStringWidth(String text) {
		return text.length() * CHAR_WIDTH;
	}

	/** Stand-in getter: every string drawn since the last clear, in order. */
	public List<DrawnString> getDrawnStrings() {
		return Collections.unmodifiableList(drawn);
	}

	/** Stand-in: forgets the recorded strings. */
	public void clearDrawnStrings() {
		drawn.clear();
	}

	/** One drawString call: x, y as passed; screenX, screenY after the matrix. */
	public record DrawnString(String text, float x, float y, int colour, float screenX, float screenY) {
	}
}
