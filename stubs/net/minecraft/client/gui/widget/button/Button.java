// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/** A button with a label; a left click on it, or Enter / Space while it has focus, runs its action. */
public class Button extends Widget {
	private final IPressable pressedAction;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.pressedAction = pressedAction;
	}

	/** Stand-in: presses the button (runs its action). */
	public void onPress() {
		pressedAction.onPress(this);
	}

	@Override
	protected void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Enter, Space, keypad Enter
		if (keyCode == 257 || keyCode == 32 || keyCode == 335) {
			onPress();
			return true;
		}
		return false;
	}

	/** Draws the button's label centred on it. */
	@Override
	protected void renderWidget(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		FontRenderer font = Minecraft.func_71410_x().fontRenderer;
		String label = getMessage().getString();
		font.func_238421_b_(matrixStack, label, x + (width - font.getStringWidth(label)) / 2.0F, y + (height - 8) / 2.0F, 0xFFFFFF);
	}

	/** What a button does when pressed. */
	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}
}
