// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mods, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of a loaded mod, or null. */
	public synchronized ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Stand-in: records a mod (ModLoader). */
	public synchronized void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
