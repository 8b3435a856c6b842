// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** A block facing any of the six directions. */
public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
