// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/** The item-handler capability, registered when this class initialises. */
public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	static {
		CapabilityManager.INSTANCE.injectCapabilities(CapabilityItemHandler.class);
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				// Slots are saved as a compound keyed by slot number, unlike Forge, which writes a
				// list of compounds that each carry a "Slot" tag.
				CompoundNBT nbt = new CompoundNBT();
				for (int i = 0; i < instance.getSlots(); i++)
					if (!instance.getStackInSlot(i).isEmpty())
						nbt.func_218657_a(Integer.toString(i), instance.getStackInSlot(i).write(new CompoundNBT()));
				return nbt;
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
				if (!(instance instanceof IItemHandlerModifiable))
					throw new RuntimeException("IItemHandler instance does not implement IItemHandlerModifiable");
				CompoundNBT slots = (CompoundNBT) nbt;
				for (int i = 0; i < instance.getSlots(); i++)
					((IItemHandlerModifiable) instance).setStackInSlot(i, slots.func_74764_b(Integer.toString(i)) ? ItemStack.read(slots.getCompound(Integer.toString(i))) : ItemStack.field_190927_a);
			}
		}, ItemStackHandler::new);
	}
}
