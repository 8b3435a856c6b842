/*
 * Client-only screen for AccessorySlotsGui.GuiContainerMod that paints a 176 by 166 panel texture
 * and one 16 by 16 icon, with no widgets or text of its own. The constructor copies the
 * container's world, coordinates and entity and sets the two size fields that the background pass
 * centres against. func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_
 * passes false, so that flag is set only while the screen is open.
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

@OnlyIn(Dist.CLIENT) public class AccessorySlotsGuiWindow extends ContainerScreen<AccessorySlotsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public AccessorySlotsGuiWindow(AccessorySlotsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Built once per class and bound again on every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("exploration_expansion:textures/accessory_slots.png");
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
		// Centres the panel: with field_230708_k_ at 427, k = (427 - 176) / 2 = 125 after integer
		// division. The /= inside the call halves the locals before their values are passed.
		int k = this.field_230708_k_ - this.field_146999_f;
		int l = this.field_230709_l_ - this.field_147000_g;
		this.func_238463_a_(ms, k /= 2, l /= 2, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/hatto.png"));
		// The icon is placed from field_147003_i and field_147009_r rather than from k and l, so
		// it lines up with the panel only while those fields hold the same origin.
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 runs the close call on field_71439_g and returns true without reaching
		// super; every other key goes to super.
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
