// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A string tag. */
public class StringNBT implements INBT {
	private final String value;

	public StringNBT(String value) {
		this.value = value;
	}

	public String getString() {
		return value;
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	static StringNBT read(DataInput in) throws IOException {
		return new StringNBT(in.readUTF());
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Quotes without escaping inner quotes or backslashes, unlike Minecraft, which escapes
		// them.
		return '"' + value + '"';
	}
}
