// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** A menu: slots shown to a player while a screen is open. */
public abstract class Container {
	/** windowId */
	public final int field_75152_c;
	private final ContainerType<?> containerType;
	public final List<Slot> inventorySlots = new ArrayList<>();
	private final List<ItemStack> lastStacks = new ArrayList<>();
	private int changes;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> getType() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	protected Slot addSlot(Slot slot) {
		inventorySlots.add(slot);
		lastStacks.add(ItemStack.field_190927_a);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** detectAndSendChanges: records the slots whose stacks changed since the last call */
	public void func_75142_b() {
		for (int i = 0; i < inventorySlots.size(); i++) {
			ItemStack current = inventorySlots.get(i).func_75211_c();
			if (!ItemStack.areItemStacksEqual(lastStacks.get(i), current)) {
				lastStacks.set(i, current.func_77946_l());
				changes++;
			}
		}
	}

	/** Stand-in getter: how many slot changes func_75142_b has found. */
	public int getDetectedChanges() {
		return changes;
	}

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}
}
