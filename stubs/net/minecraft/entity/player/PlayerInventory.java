// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's inventory. Slots 0-35 main (0-8 hotbar), 36-39 armour (39 = head), 40 off hand. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	/** armorInventory (index 3 is the head) */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int currentItem;
	/** player */
	public final PlayerEntity field_70458_d;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	@Override
	public int getSizeInventory() {
		return 41;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return index < 36 ? mainInventory.get(index) : index < 40 ? field_70460_b.get(index - 36) : offHandInventory.get(index - 40);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < 36)
			mainInventory.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			offHandInventory.set(index - 40, stack);
	}

	/** markDirty: counts a change */
	@Override
	public void func_70296_d() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
