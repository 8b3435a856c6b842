// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;

/** A block with a value for each of its properties. There is exactly one object per combination. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.material;
	}

	/** getFluidState */
	public FluidState func_204520_s() {
		return block.getFluidState(this);
	}

	/** Only the vanilla air block is air. */
	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	/** Solid: its material is solid and it blocks movement. */
	public boolean isSolid() {
		return block.material.isSolid() && block.properties.blocksMovement;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
		return (T) value;
	}

	/** with: the state with the property set to the value */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (current.equals(value))
			return this;
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + block.getRegistryName() + "}");
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((p, v) -> sb.append(p.getName()).append('=').append(v).append(','));
			sb.setCharAt(sb.length() - 1, ']');
		}
		return sb.toString();
	}
}
