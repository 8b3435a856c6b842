// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

/** A rectangle on a screen with a message, focus, and a left click inside it. */
public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final ITextComponent message;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		renderWidget(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** Stand-in hook: draws the widget. */
	protected abstract void renderWidget(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks);

	/** isFocused */
	public boolean func_230999_j_() {
		return focused;
	}

	/** Stand-in: sets focus; subclasses may react in onFocusedChanged. */
	protected void setFocused(boolean focused) {
		boolean changed = this.focused != focused;
		this.focused = focused;
		if (changed)
			onFocusedChanged(focused);
	}

	/** Stand-in hook. */
	protected void onFocusedChanged(boolean focused) {
	}

	/** Stand-in: whether the point lies inside the widget. */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click inside the widget runs onClick. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button == 0 && isMouseOver(mouseX, mouseY)) {
			onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** Stand-in hook. */
	protected void onClick(double mouseX, double mouseY) {
	}

	/** Stand-in getter. */
	public ITextComponent getMessage() {
		return message;
	}
}
