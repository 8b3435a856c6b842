// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A double tag. */
public class DoubleNBT extends NumberNBT {
	private final double value;

	public DoubleNBT(double value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	static DoubleNBT read(DataInput in) throws IOException {
		return new DoubleNBT(in.readDouble());
	}

	@Override
	public double getAsDouble() {
		return value;
	}
}
