// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens a container screen for a player, both halves in process: the server container becomes
	 * the player's open container; then, if the connected client is that player, the client
	 * container is built from the packet data (the position) and its screen is shown.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.func_201670_d())
			return;
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc.field_71439_g;
		if (client != null && client.getServerTwin() == player)
			openOnClient(container.getType(), mc, client, windowId, provider, data);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, Minecraft mc, ClientPlayerEntity client, int windowId,
			INamedContainerProvider provider, PacketBuffer data) {
		T clientContainer = type.create(windowId, client.field_71071_by, data);
		ScreenManager.openScreen(type, mc, windowId, provider.func_145748_c_(), clientContainer);
	}
}
