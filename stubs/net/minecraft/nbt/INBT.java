// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** An NBT tag. Binary form: the payload after a one-byte type id (see CompoundNBT). */
public interface INBT {
	byte getId();

	void write(DataOutput out) throws IOException;

	/** copy */
	INBT func_74737_b();
}
