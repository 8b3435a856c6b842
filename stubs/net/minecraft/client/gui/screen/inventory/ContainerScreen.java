// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen showing a container: an xSize by ySize area centred on the screen, drawn as a
 * background layer, the widgets, then a foreground layer in coordinates relative to the area.
 */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** GLFW key code of E, the default inventory key. */
	private static final int INVENTORY_KEY = 69;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;
	protected final T container;
	protected final PlayerInventory playerInventory;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.container = container;
		this.playerInventory = playerInventory;
	}

	@Override
	protected void init() {
		super.init();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.push();
		matrixStack.translate(this.field_147003_i, this.field_147009_r, 0.0D);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.pop();
	}

	/** drawGuiContainerBackgroundLayer(matrixStack, partialTicks, mouseX, mouseY) */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: drawn relative to (guiLeft, guiTop); by default the title. */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(matrixStack, this.title.getString(), 8.0F, 6.0F, 4210752);
	}

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == INVENTORY_KEY) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return false;
	}

	/** onClose: the container is told that the player closed it. */
	@Override
	public void func_231164_f_() {
		if (this.field_230706_i_ != null && this.field_230706_i_.field_71439_g != null)
			this.container.func_75134_a(this.field_230706_i_.field_71439_g);
		super.func_231164_f_();
	}

	@Override
	public T getContainer() {
		return container;
	}

	/** Stand-in getter (Forge name): guiLeft. */
	public int getGuiLeft() {
		return field_147003_i;
	}

	/** Stand-in getter (Forge name): guiTop. */
	public int getGuiTop() {
		return field_147009_r;
	}

	/** Stand-in getter (Forge name): xSize. */
	public int getXSize() {
		return field_146999_f;
	}

	/** Stand-in getter (Forge name): ySize. */
	public int getYSize() {
		return field_147000_g;
	}
}
