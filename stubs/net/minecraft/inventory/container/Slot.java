// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** One slot of an inventory shown in a container, at a screen position. */
public class Slot {
	public final IInventory inventory;
	private final int slotIndex;
	public final int xPos, yPos;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(slotIndex);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
		inventory.func_70296_d();
	}
}
