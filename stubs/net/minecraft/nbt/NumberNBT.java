// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.nbt;

/** A numeric tag. Numeric tags are immutable, so a copy is the tag itself. */
public abstract class NumberNBT implements INBT {
	public abstract double getAsDouble();

	@Override
	public INBT func_74737_b() {
		return this;
	}

	public int getAsInt() {
		return (int) Math.floor(getAsDouble());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).getAsDouble() == getAsDouble();
	}

	@Override
	public int hashCode() {
		return Double.hashCode(getAsDouble());
	}

	@Override
	public String toString() {
		return String.valueOf(getAsDouble());
	}
}
