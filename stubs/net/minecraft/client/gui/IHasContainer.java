// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/** A screen that shows a container. */
public interface IHasContainer<T extends Container> {
	T getContainer();
}
