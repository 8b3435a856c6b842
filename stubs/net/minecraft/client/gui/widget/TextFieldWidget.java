// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * A one-line text input with a cursor, a maximum length and a grey suggestion drawn after the text
 * while the cursor is at its end. Typing and editing keys act only while it has focus.
 */
public class TextFieldWidget extends Widget {
	private static final int TEXT_COLOUR = 14737632;
	private static final int SUGGESTION_COLOUR = -8355712;
	private final FontRenderer fontRenderer;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorCounter;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.fontRenderer = font;
	}

	/** tick: advances the cursor blink. */
	public void func_146178_a() {
		++cursorCounter;
	}

	/** setText: cut to the maximum length; the cursor moves to the end. */
	public void func_146180_a(String textIn) {
		this.text = textIn.length() > maxStringLength ? textIn.substring(0, maxStringLength) : textIn;
		func_146190_e(this.text.length());
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}

	/** writeText: inserts at the cursor what fits under the maximum length; the cursor moves past it. */
	public void func_146191_b(String textToWrite) {
		StringBuilder allowed = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (isAllowedCharacter(c))
				allowed.append(c);
		int room = Math.max(0, maxStringLength - text.length());
		String insert = allowed.length() > room ? allowed.substring(0, room) : allowed.toString();
		this.text = text.substring(0, cursorPosition) + insert + text.substring(cursorPosition);
		this.cursorPosition += insert.length();
	}

	/** setCursorPosition, kept within the text. */
	public void func_146190_e(int pos) {
		this.cursorPosition = Math.max(0, Math.min(pos, text.length()));
	}

	/** setSuggestion (null clears it) */
	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Stand-in getter: the suggestion, or null. */
	public String getSuggestion() {
		return suggestion;
	}

	/** setMaxStringLength: longer text is cut. */
	public void func_146203_f(int length) {
		this.maxStringLength = length;
		if (text.length() > length) {
			this.text = text.substring(0, length);
			this.cursorPosition = Math.min(cursorPosition, length);
		}
	}

	/** Stand-in getter. */
	public int getMaxStringLength() {
		return maxStringLength;
	}

	/** setFocused2 */
	public void func_146195_b(boolean isFocused) {
		setFocused(isFocused);
	}

	@Override
	protected void onFocusedChanged(boolean focused) {
		if (focused)
			cursorCounter = 0;
	}

	/** Editing keys while focused: Backspace, Delete, arrows, Home, End. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		switch (keyCode) {
			case 259: // Backspace
				if (cursorPosition > 0) {
					int pos = cursorPosition - 1;
					this.text = text.substring(0, pos) + text.substring(cursorPosition);
					func_146190_e(pos);
				}
				return true;
			case 261: // Delete
				if (cursorPosition < text.length()) {
					this.text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
					func_146190_e(cursorPosition);
				}
				return true;
			case 262: // Right
				func_146190_e(cursorPosition + 1);
				return true;
			case 263: // Left
				func_146190_e(cursorPosition - 1);
				return true;
			case 268: // Home
				func_146190_e(0);
				return true;
			case 269: // End
				func_146190_e(text.length());
				return true;
			default:
				return false;
		}
	}

	/** charTyped: writes the character while focused. */
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_() || !isAllowedCharacter(codePoint))
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	/** A click focuses the field if inside (placing the cursor) and unfocuses it if outside. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean inside = isMouseOver(mouseX, mouseY);
		func_146195_b(inside);
		if (inside && button == 0) {
			double offset = mouseX - (x + 4);
			int pos = 0;
			while (pos < text.length() && fontRenderer.getStringWidth(text.substring(0, pos + 1)) <= offset)
				pos++;
			func_146190_e(pos);
			return true;
		}
		return false;
	}

	/** Draws the text, the suggestion after it (cursor at the end) and the blinking "_" cursor at the end. */
	@Override
	protected void renderWidget(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		int textX = x + 4;
		int textY = y + (height - 8) / 2;
		int end = textX;
		if (!text.isEmpty())
			end += fontRenderer.func_238421_b_(matrixStack, text, textX, textY, TEXT_COLOUR);
		boolean cursorInside = cursorPosition < text.length() || text.length() >= maxStringLength;
		if (!cursorInside && suggestion != null)
			fontRenderer.func_238421_b_(matrixStack, suggestion, end, textY, SUGGESTION_COLOUR);
		if (func_230999_j_() && !cursorInside && cursorCounter / 6 % 2 == 0)
			fontRenderer.func_238421_b_(matrixStack, "_", end, textY, TEXT_COLOUR);
	}

	private static boolean isAllowedCharacter(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}
}
