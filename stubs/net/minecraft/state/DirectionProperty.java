// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/** A property whose values are directions. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}
}
