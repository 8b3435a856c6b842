// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.storage.IWorldInfo;

/** A world as the game logic sees it. */
public interface IWorld extends IWorldReader, IWorldWriter {
	/** isRemote: true on the client */
	boolean func_201670_d();

	/** getDynamicRegistries */
	DynamicRegistries func_241828_r();

	/** getWorldInfo */
	IWorldInfo func_72912_H();

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();
}
