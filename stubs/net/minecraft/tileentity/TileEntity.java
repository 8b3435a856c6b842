// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Extra data and behaviour at a block position. Its capabilities come from AttachCapabilitiesEvent<TileEntity> and overrides. */
public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	private World world;
	private BlockPos pos;

	protected TileEntity() {
		gatherCapabilities(TileEntity.class, null);
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Called by the world when the tile entity is set at a position. */
	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
}
