// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map of named tags. Binary form: for each entry the type id byte, the name (UTF) and the
 * payload; then a 0 byte. Types: 1 byte, 3 int, 6 double, 8 string, 10 compound.
 */
public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/** Reads the payload of a compound tag (as written by write). */
	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			nbt.tags.put(key, readTag(id, in));
		}
		return nbt;
	}

	private static INBT readTag(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1 :
				return ByteNBT.read(in);
			case 3 :
				return IntNBT.read(in);
			case 6 :
				return DoubleNBT.read(in);
			case 8 :
				return StringNBT.read(in);
			case 10 :
				return read(in);
			default :
				throw new IOException("Unknown NBT tag type " + id);
		}
	}

	public Set<String> keySet() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	/** get: the tag under the key, or null */
	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		tags.put(key, new IntNBT(value));
	}

	/** getInt (0 when absent) */
	public int func_74762_e(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).getAsInt() : 0;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, new DoubleNBT(value));
	}

	/** getDouble (0 when absent) */
	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).getAsDouble() : 0;
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		tags.put(key, new ByteNBT((byte) (value ? 1 : 0)));
	}

	/** getBoolean (false when absent) */
	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		tags.put(key, new StringNBT(value));
	}

	/** getString ("" when absent) */
	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).getString() : "";
	}

	/** Stand-in getter: the compound under the key, or a new empty one. */
	public CompoundNBT getCompound(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** copy (deep) */
	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
