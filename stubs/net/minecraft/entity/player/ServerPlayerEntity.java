// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** A player on the server. */
public class ServerPlayerEntity extends PlayerEntity {
	private final MinecraftServer server;
	private int currentWindowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The id for the next container opened for this player (1 to 100). */
	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** closeScreen: closes the open container, then back to the player's own */
	@Override
	public void func_71053_j() {
		if (field_71070_bA != field_71069_bz)
			field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
