// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A byte tag. */
public class ByteNBT extends NumberNBT {
	private final byte value;

	public ByteNBT(byte value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	static ByteNBT read(DataInput in) throws IOException {
		return new ByteNBT(in.readByte());
	}

	@Override
	public double getAsDouble() {
		return value;
	}
}
