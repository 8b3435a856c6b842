// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An item handler backed by a list of stacks (at most 64 items per slot). */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validate(slot);
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validate(slot);
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.field_190927_a;
		validate(slot);
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && (existing.func_77973_b() != stack.func_77973_b() || !java.util.Objects.equals(existing.getTag(), stack.getTag())))
			return stack;
		// Unlike Forge, which caps a slot at the smaller of the slot limit and the item's own max
		// stack size, this space ignores the max stack size, so an item that stacks to 16 can fill
		// a slot to 64.
		int space = getSlotLimit(slot) - existing.getCount();
		if (space <= 0)
			return stack;
		int moved = Math.min(space, stack.getCount());
		if (!simulate) {
			ItemStack result = existing.isEmpty() ? stack.func_77946_l() : existing;
			result.func_190920_e(existing.getCount() + moved);
			stacks.set(slot, result);
		}
		if (moved == stack.getCount())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.getCount() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		validate(slot);
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.getCount());
		ItemStack result = existing.func_77946_l();
		result.func_190920_e(taken);
		if (!simulate) {
			if (taken == existing.getCount())
				stacks.set(slot, ItemStack.field_190927_a);
			else
				existing.func_190920_e(existing.getCount() - taken);
		}
		return result;
	}

	private void validate(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}
}
