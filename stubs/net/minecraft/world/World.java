// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.storage.IWorldInfo;

/**
 * A dimension: stores block states (air where nothing was set, y from 0 to 255), tile entities,
 * per-position biomes (else plains) and scheduled block ticks.
 */
public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** rand */
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final IWorldInfo worldInfo;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	protected long gameTime;
	protected final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>(() -> gameTime);

	protected World(RegistryKey<World> dimension, boolean isRemote, IWorldInfo worldInfo) {
		this.dimension = dimension;
		this.isRemote = isRemote;
		this.worldInfo = worldInfo;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	/** getServer (null on the client) */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return func_73046_m().func_244267_aX();
	}

	/** isBlockLoaded */
	public boolean func_175667_e(BlockPos pos) {
		// Only the height is checked in this stub, so any x and z in the 0 to 255 band count as
		// loaded, unlike Minecraft, which also requires the chunk holding the position to be
		// loaded.
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/** getGameTime */
	public long func_82737_E() {
		return gameTime;
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public synchronized BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * setBlockState: when the block changes, the tile entity there is removed and (on the server)
	 * the new block's onBlockAdded runs.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored here, so no neighbour updates or client notifications
		// follow a change, unlike Minecraft, where flag bits such as 1 and 2 choose them.
		if (!func_175667_e(pos))
			return false;
		BlockState old;
		synchronized (this) {
			old = func_180495_p(pos);
			if (old == state)
				return false;
			if (state.isAir())
				blocks.remove(pos);
			else
				blocks.put(pos, state);
			if (old.func_177230_c() != state.func_177230_c())
				tileEntities.remove(pos);
		}
		if (old.func_177230_c() != state.func_177230_c() && !isRemote)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public synchronized TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity */
	public synchronized void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (!func_175667_e(pos))
			return;
		if (tileEntity == null) {
			tileEntities.remove(pos);
			return;
		}
		tileEntity.setWorldAndPos(this, pos);
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public synchronized Biome func_226691_t_(BlockPos pos) {
		// Biomes are stored per exact block position in this stub, not per 4×4×4 cell read from
		// the chunk as in Minecraft.
		Biome biome = biomes.get(pos);
		return biome != null ? biome : BiomeRegistry.PLAINS;
	}

	/** Stand-in: sets the biome of one position. */
	public synchronized void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}
}
