// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** The context a loot table is rolled in. */
public class LootContext {
	/** Builds a loot context for a world. */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld getWorld() {
			return world;
		}
	}
}
