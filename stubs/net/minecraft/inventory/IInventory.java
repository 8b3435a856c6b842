// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered stack slots. */
public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);

	/** markDirty */
	void func_70296_d();
}
