// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Which render layer each block is drawn in (set by the client setup of a mod). */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderTypes = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderTypes.put(block, type);
	}

	/** Stand-in getter: the layer set for the block, or null if none was set. */
	public static RenderType getRenderLayer(Block block) {
		return blockRenderTypes.get(block);
	}
}
