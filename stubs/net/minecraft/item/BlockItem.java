// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The item of a block; constructing it makes it the block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		synchronized (BLOCK_TO_ITEM) {
			BLOCK_TO_ITEM.put(block, this);
		}
	}

	public Block getBlock() {
		return block;
	}

	/** Stand-in of placing: sets the block's placement state at the context's position. */
	public boolean place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		return state != null && context.getWorld().func_180501_a(context.getPos(), state, 3);
	}
}
