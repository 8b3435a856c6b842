// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A int tag. */
public class IntNBT extends NumberNBT {
	private final int value;

	public IntNBT(int value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	static IntNBT read(DataInput in) throws IOException {
		return new IntNBT(in.readInt());
	}

	@Override
	public double getAsDouble() {
		return value;
	}
}
