// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item (an item, or a block via its block item). */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
