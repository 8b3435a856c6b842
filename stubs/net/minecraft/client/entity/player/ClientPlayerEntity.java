// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * The player on the client. Its server twin is the same player on the in-process server and
 * stands in for the network connection.
 */
public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	private final ServerPlayerEntity serverTwin;

	public ClientPlayerEntity(Minecraft mc, World world, ServerPlayerEntity serverTwin) {
		super(world);
		this.mc = mc;
		this.serverTwin = serverTwin;
	}

	/** Stand-in getter: the server side of this player. */
	public ServerPlayerEntity getServerTwin() {
		return serverTwin;
	}

	/**
	 * closeScreen: tells the server to close its open container (the close-window packet), goes
	 * back to the player's own container and closes the screen.
	 */
	@Override
	public void func_71053_j() {
		if (serverTwin != null && serverTwin.field_71070_bA != null && serverTwin.field_71070_bA != serverTwin.field_71069_bz) {
			serverTwin.field_71070_bA.func_75134_a(serverTwin);
			serverTwin.field_71070_bA = serverTwin.field_71069_bz;
		}
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
