/*
 * Client-only screen for PleaseWaitGui.GuiContainerMod that shows a 500 by 500 image and six fixed
 * lines of status text, with no widgets. The constructor sets both size fields to 500, and the
 * background pass centres the image from them. As in the sibling windows, func_231158_b_ and
 * func_231164_f_ set and clear the flag on field_195559_v.
 */
package net.mcreator.explorationexpansion.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) public class PleaseWaitGuiWindow extends ContainerScreen<PleaseWaitGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PleaseWaitGuiWindow(PleaseWaitGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}
	private static final ResourceLocation texture = new ResourceLocation("exploration_expansion:textures/please_wait.png");
	@Override public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 427, k = (427 - 500) / 2 = -73 / 2 = -36, as Java integer
		// division truncates toward zero, so whenever the window is narrower than 500 the image
		// starts left of zero.
		int k = this.field_230708_k_ - this.field_146999_f;
		int l = this.field_230709_l_ - this.field_147000_g;
		this.func_238463_a_(ms, k /= 2, l /= 2, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes this screen the same way as in the other windows and returns true
		// before super is reached.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The positions are fixed numbers, x 161 to 218 and y 179 to 296. The first line and the
		// last two share one colour value, and the three middle lines use another.
		this.field_230712_o_.func_238421_b_(ms, "Please Wait!", 218, 179, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Generating Stone types...", 187, 221, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Building Mountains...", 194, 234, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Creating Ruins...", 205, 246, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "DO NOT CLOSE THIS GUI", 193, 279, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "This gui will close itself when done", 161, 296, -16777216);
	}
	@Override public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
