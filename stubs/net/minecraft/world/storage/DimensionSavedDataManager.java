// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/**
 * A world's saved data. save() writes every loaded data to its stored NBT (the stand-in's disk);
 * a data that is not loaded is created and read from its stored NBT, if any.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> stored = new HashMap<>();

	/** getOrCreate */
	@SuppressWarnings("unchecked")
	public synchronized <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			CompoundNBT nbt = stored.get(name);
			if (nbt != null)
				data.func_76184_a(nbt.getCompound("data"));
			loaded.put(name, data);
		}
		return (T) data;
	}

	public synchronized void save() {
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_218657_a("data", e.getValue().func_189551_b(new CompoundNBT()));
			stored.put(e.getKey(), nbt);
			e.getValue().setDirty(false);
		}
	}

	/** Stand-in: saves, then forgets the loaded objects, as when the world is loaded again. */
	public synchronized void reload() {
		save();
		loaded.clear();
	}
}
