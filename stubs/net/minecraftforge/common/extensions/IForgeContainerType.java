// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/** Forge's addition to ContainerType: create a container from the opening packet's extra data. */
public interface IForgeContainerType<T> {
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
