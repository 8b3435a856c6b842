/*
 * Client-only screen for CraftbookpageguiGui.GuiContainerMod that only paints a book image and 26
 * slot frames, with no widgets and no text. Every image is placed as an offset from field_147003_i
 * and field_147009_r, so the whole page moves with those two fields and no centring is computed
 * here, unlike the windows that work out k and l themselves. The constructor copies the
 * container's world, coordinates and entity and sets the size fields to 176 by 193. As in the
 * sibling windows, func_231158_b_ passes true and func_231164_f_ passes false to
 * field_195559_v.func_197967_a, so the flag is set only while the screen is open, and key code 256
 * runs the close call on field_71439_g instead of reaching super.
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

@OnlyIn(Dist.CLIENT) public class CraftbookpageguiGuiWindow extends ContainerScreen<CraftbookpageguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CraftbookpageguiGuiWindow(CraftbookpageguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book image drawn below is 256 by 256 and starts at offset (15, 19), so it reaches x
		// 271 and y 275 from the origin, past these 176 by 193 size values.
		this.field_146999_f = 176;
		this.field_147000_g = 193;
	}
	@Override public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	/**
	 * Blending stays on for every draw in this method, so transparent parts of the slot image let
	 * the book beneath show through.
	 */
	@Override protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so every slot frame after it is painted over the book.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// The frames form a 5 by 5 grid with columns at x 30, 54, 78, 102 and 126 and rows at y
		// 68, 92, 116, 140 and 164, plus one extra frame at (123, 29). Each frame is 32 pixels
		// wide but the step is 24, so neighbours overlap by 8 pixels and whichever is drawn later
		// covers the shared strip.
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// The grid cells are not drawn row by row: this row's leftmost cell at x 30 comes after
		// its middle cells, and rows 116, 140 and 164 are mixed together below. To find a cell, go
		// by its coordinates, not by its place in the sequence.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 92, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 116, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// A bottom-row cell drawn early; with the 32-pixel frames, the grid's outer edges are 126
		// + 32 = 158 across and 164 + 32 = 196 down from the origin.
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 164, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 116, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 116, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 116, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// The bottom row at y 164 is finished by this and the next three draws, together with the
		// x 126 cell drawn earlier.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 164, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 164, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 164, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 164, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 140, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// The top row at y 68 is drawn last of the grid, so in the 8-pixel overlap it covers the
		// upper strip of the row at 92.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 68, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("exploration_expansion:textures/bookslot.png"));
		// The lone frame at (123, 29) ends at y 29 + 32 = 61, above the top grid row at 68, so it
		// overlaps no grid cell.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 29, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so the state does not carry past this method.
		RenderSystem.disableBlend();
	}
	@Override public boolean func_231046_a_(int key, int b, int c) {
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
