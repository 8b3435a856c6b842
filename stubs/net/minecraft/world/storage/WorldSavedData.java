// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data saved with a world under a name. */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** markDirty */
	public void func_76185_a() {
		this.dirty = true;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/** isDirty */
	public boolean func_76188_b() {
		return dirty;
	}
}
