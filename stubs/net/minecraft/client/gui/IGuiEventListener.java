// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui;

/** Something on a screen that takes mouse and keyboard input. Each method returns whether it used the event. */
public interface IGuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed(keyCode, scanCode, modifiers); GLFW key codes, 256 is Escape. */
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped(character, modifiers) */
	default boolean func_231042_a_(char codePoint, int modifiers) {
		return false;
	}
}
