/*
 * Client-only screen for AdvancedcraftingtableGui.GuiContainerMod: a 300 by 214 panel with three
 * labels, two buttons and a text field for naming a recipe result. func_231158_b_ builds the
 * widgets, so it must run before func_230430_a_, func_231046_a_ or func_231023_e_, which all
 * dereference namereciperesult and would throw NullPointerException while it is null. Button
 * presses are both sent to the server and handled locally, using the position copied from the
 * container.
 */
package net.mcreator.explorationexpansion.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT) public class AdvancedcraftingtableGuiWindow extends ContainerScreen<AdvancedcraftingtableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Null until func_231158_b_ runs; each later run replaces it with a new widget, so earlier
	 * typed text is not carried over.
	 */
	TextFieldWidget namereciperesult;
	public AdvancedcraftingtableGuiWindow(AdvancedcraftingtableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		this.field_147000_g = 214;
	}
	private static final ResourceLocation texture = new ResourceLocation("exploration_expansion:textures/advancedcraftingtable.png");
	@Override public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, after the superclass pass and func_230459_a_.
		namereciperesult.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	@Override protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 427, the panel's left edge is (427 - 300) / 2 = 63.
		int k = this.field_230708_k_ - this.field_146999_f;
		int l = this.field_230709_l_ - this.field_147000_g;
		this.func_238463_a_(ms, k /= 2, l /= 2, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
	@Override public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Key 256 is checked first, so it closes the screen even while the field has focus;
		// otherwise, while func_230999_j_ is true, keys go only to the field and super never sees
		// them.
		if (namereciperesult.func_230999_j_())
			return namereciperesult.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}
	@Override public void func_231023_e_() {
		super.func_231023_e_();
		namereciperesult.func_146178_a();
	}
	@Override protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", 56, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", 55, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inlaid", 60, 14, -12829636);
	}
	@Override public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 (Forge) and id 1 (Create Recipe) go both into the ButtonPressedMessage for the
		// server and into the local handleButtonAction call, together with the x, y, z copied in
		// the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 103, 50, 20, new StringTextComponent("Forge"), e -> {
			ExplorationExpansionMod.PACKET_HANDLER.sendToServer(new AdvancedcraftingtableGui.ButtonPressedMessage(0, x, y, z));
			AdvancedcraftingtableGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 81, 90, 20, new StringTextComponent("Create Recipe"), e -> {
			ExplorationExpansionMod.PACKET_HANDLER.sendToServer(new AdvancedcraftingtableGui.ButtonPressedMessage(1, x, y, z));
			AdvancedcraftingtableGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The hint is set in the initializer and re-checked after every func_146191_b or
		// func_146190_e call: the label while func_146179_b() is empty, null otherwise, so typing
		// one character hides it and deleting everything brings it back.
		namereciperesult = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 174, this.field_147009_r + 103, 120, 20, new StringTextComponent("Name Recipe Result")) {
			{
				func_195612_c("Name Recipe Result");
			}

			@Override public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					func_195612_c("Name Recipe Result");
				else
					func_195612_c(null);
			}

			@Override public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("Name Recipe Result");
				else
					func_195612_c(null);
			}
		};
		// Registered under "text:namereciperesult" in guistate; each re-run of this method puts
		// the newer widget under the same key.
		AdvancedcraftingtableGui.guistate.put("text:namereciperesult", namereciperesult);
		this.namereciperesult.func_146203_f(32767);
		// Also added to field_230705_e_; its drawing and ticking are done by hand in
		// func_230430_a_ and func_231023_e_.
		this.field_230705_e_.add(this.namereciperesult);
	}
}
