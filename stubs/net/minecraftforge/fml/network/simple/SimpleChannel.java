// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A channel of indexed message types. Delivery is in process: the message is encoded into a
 * fresh PacketBuffer (index first), decoded and handed to its handler on the receiving side.
 */
public class SimpleChannel {
	private static final Logger LOGGER = LogManager.getLogger();
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	private static final class MessageType<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		MessageType(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " already registered on " + name);
		MessageType<MSG> type = new MessageType<>(index, encoder, decoder, handler);
		byClass.put(messageType, type);
		byIndex.put(index, type);
	}

	/** Client to server: delivered as sent by the client player's server twin. */
	public void sendToServer(Object message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null || player.getServerTwin() == null) {
			LOGGER.warn("No connection to a server; dropped {} on {}", message.getClass().getSimpleName(), name);
			return;
		}
		deliver(message, NetworkDirection.PLAY_TO_SERVER, player.getServerTwin());
	}

	/** Server to clients: delivered to the connected client if the target reaches its player. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		typeOf(message);
		// Only the one local client player is tested. A target that picks other server players
		// delivers nothing to them, unlike Forge, which sends to every connection the target
		// selects.
		if (player != null && player.getServerTwin() != null && target.reaches(player.getServerTwin()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> MessageType<MSG> typeOf(Object message) {
		MessageType<MSG> type = (MessageType<MSG>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " for channel " + name);
		return type;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(Object message, NetworkDirection direction, ServerPlayerEntity sender) {
		MessageType<MSG> type = typeOf(message);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeVarInt(type.index);
		type.encoder.accept((MSG) message, buffer);
		MessageType<MSG> received = (MessageType<MSG>) byIndex.get(buffer.readVarInt());
		MSG decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread, right after encoding. In Forge it runs
		// on the network thread of the receiving side.
		received.handler.accept(decoded, () -> context);
		if (!context.getPacketHandled())
			LOGGER.warn("Message {} on {} was not marked handled", decoded.getClass().getSimpleName(), name);
	}
}
