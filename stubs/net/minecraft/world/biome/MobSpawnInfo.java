// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome. */
public class MobSpawnInfo {
	/**
	 * Minecraft also keeps per-type spawn costs and a creature spawn probability here; this stub
	 * stores only the spawn lists and the player-spawn flag.
	 */
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return Collections.unmodifiableList(spawners.getOrDefault(classification, Collections.emptyList()));
	}

	public boolean isValidSpawnBiomeForPlayer() {
		return validSpawnBiomeForPlayer;
	}

	/** A spawn entry: the type, its weight and the group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}
}
