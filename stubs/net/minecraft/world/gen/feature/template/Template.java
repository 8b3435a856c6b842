// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** A structure template: block states relative to its corner (the stand-in keeps no entities). */
public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** takeBlocksFromWorld: copies the box at start of the given size, except blocks of toIgnore */
	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					BlockState state = world.func_180495_p(start.add(x, y, z));
					if (toIgnore == null || state.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** place: sets the blocks at pos, rotated about pos; returns false if the template is empty */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		if (blocks.isEmpty())
			return false;
		Rotation rotation = settings.getRotation();
		ChunkPos chunk = settings.getChunk();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos offset = rotate(e.getKey(), rotation);
			BlockPos target = pos.add(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p());
			if (chunk != null && (target.func_177958_n() >> 4 != chunk.x || target.func_177952_p() >> 4 != chunk.z))
				continue;
			BlockState state = e.getValue().func_177230_c().func_185499_a(e.getValue(), rotation);
			world.func_180501_a(target, state, 2);
		}
		return true;
	}

	private static BlockPos rotate(BlockPos p, Rotation rotation) {
		int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
		switch (rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return p;
		}
	}
}
