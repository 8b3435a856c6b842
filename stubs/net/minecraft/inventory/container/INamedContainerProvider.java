// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/** Builds the server-side container of a screen and names it. */
public interface INamedContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();

	Container createMenu(int windowId, PlayerInventory playerInv, PlayerEntity player);
}
