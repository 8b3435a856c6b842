// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen: a title, its buttons (drawn by render) and its children (which receive input; every
 * button is also a child). Keys and typed characters go to the focused child, which a mouse click
 * selects.
 */
public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent title;
	/** children: everything that receives input */
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> buttons = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;
	private IGuiEventListener focused;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** init(minecraft, width, height): sets the screen up afresh, then calls init(). */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.fontRenderer;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.buttons.clear();
		this.field_230705_e_.clear();
		this.focused = null;
		this.init();
	}

	/** Stand-in hook: adds the widgets; runs at the end of func_231158_b_. */
	protected void init() {
	}

	/** addButton: the widget is drawn by render and receives input. */
	protected <T extends Widget> T func_230480_a_(T button) {
		this.buttons.add(button);
		this.field_230705_e_.add(button);
		return button;
	}

	/** render: draws the buttons. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: would darken the screen behind the content; nothing is drawn. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: the screen is being removed. */
	public void func_231164_f_() {
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : new ArrayList<>(field_230705_e_)) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				this.focused = child;
				return true;
			}
		}
		return false;
	}

	/** keyPressed: goes to the focused child. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return focused != null && focused.func_231046_a_(keyCode, scanCode, modifiers);
	}

	/** charTyped: goes to the focused child. */
	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		return focused != null && focused.func_231042_a_(codePoint, modifiers);
	}

	/** Stand-in getter: the child that receives keys, or null. */
	public IGuiEventListener getListener() {
		return focused;
	}


	/** Stand-in getter: the widgets added with func_230480_a_. */
	public List<Widget> getButtons() {
		return Collections.unmodifiableList(buttons);
	}

	/** Stand-in getter: every child receiving input. */
	public List<IGuiEventListener> getChildren() {
		return Collections.unmodifiableList(field_230705_e_);
	}
}
