// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** A dimension on the server: also holds entities, saved data and structure templates, and runs block ticks. */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final TemplateManager templateManager = new TemplateManager();
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false, server::func_200252_aR);
		this.server = server;
	}

	/** getWorld */
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** addEntity */
	public synchronized boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public synchronized List<Entity> getEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** One game tick: advances the game time, then runs the block ticks now due (if the block is still there). */
	public void tick() {
		gameTime++;
		pendingBlockTicks.tick((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, field_73012_v);
		});
	}
}
