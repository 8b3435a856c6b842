// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

/** A registry that accepts new entries; each name and each value at most once. */
public class MutableRegistry<T> extends Registry<T> {
	public MutableRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	public synchronized <V extends T> V register(ResourceLocation name, V value) {
		if (name == null || value == null)
			throw new NullPointerException("Registry entry needs a name and a value: " + name);
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + getRegistryKey().getLocation());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + getRegistryKey().getLocation() + ": " + name + " and " + byValue.get(value));
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}
}
