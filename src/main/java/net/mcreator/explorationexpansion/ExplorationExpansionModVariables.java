/*
 * Holds the mod's shared state in three scopes and keeps clients in step with the server.
 * MapVariables is stored once per save, in the data storage of the server's World.field_234918_g_
 * world. WorldVariables lives in each ServerWorld's own storage, and PlayerVariables is a
 * capability attached to every PlayerEntity. The constructor registers two message types on
 * PACKET_HANDLER in a fixed order, and common setup registers the capability with
 * PlayerVariablesStorage, which both saving and the player sync message use. On a client, each get
 * returns a static clientSide copy that incoming WorldSavedDataSyncMessage packets replace.
 */
package net.mcreator.explorationexpansion;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: MapVariables (one per save), WorldVariables (one per dimension) and
 * PlayerVariables (a capability on each player). Each is synced to the clients through
 * PACKET_HANDLER.
 */
public class ExplorationExpansionModVariables {
	public ExplorationExpansionModVariables(ExplorationExpansionModElements elements) {
		// Registration order fixes the ids: this message takes the counter's current value and
		// PlayerVariablesSyncMessage takes the next one, and both sides must match.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Forge fills PLAYER_VARIABLES_CAPABILITY through @CapabilityInject once this registration
		// runs. PlayerVariablesProvider reads that field when it is built.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "exploration_expansion_worldvars";
		/**
		 * One flag per dimension, false until loaded or set. It is written and read under the key
		 * "Dragonalive".
		 */
		public boolean Dragonalive = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Dragonalive = nbt.func_74767_n("Dragonalive");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("Dragonalive", Dragonalive);
			return nbt;
		}

		/**
		 * Callers run this after changing a field. For a World whose func_201670_d returns false,
		 * it sends this data as message type 1, only to players in the dimension given by
		 * func_234923_W_.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				ExplorationExpansionMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy shared by every non-server world. It starts with defaults and is replaced by
		 * a new object each time a type 1 message arrives, so a reference kept across packets
		 * holds old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerWorld gets its own stored instance under DATA_NAME, with WorldVariables::new as
		 * the factory. Any other world, including a client one, gets clientSide.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "exploration_expansion_mapvars";
		/**
		 * Save-wide counters, stored as doubles under their field names. Both start at 0.
		 */
		public double twentyticks = 0;
		public double seasontimer = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			twentyticks = nbt.func_74769_h("twentyticks");
			seasontimer = nbt.func_74769_h("seasontimer");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("twentyticks", twentyticks);
			nbt.func_74780_a("seasontimer", seasontimer);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Unlike WorldVariables, this goes to all players, as message type 0, because one
			// instance serves every dimension.
			if (world instanceof World && !world.func_201670_d())
				ExplorationExpansionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// Any server world, in any dimension, resolves to the one instance stored in its
			// server's World.field_234918_g_ world. All dimensions therefore share these counters.
			if (world instanceof IServerWorld) {
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		/**
		 * 0 means MapVariables and any other value means WorldVariables. The decoding constructor
		 * and the handler both branch on this.
		 */
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// The receiving side builds a fresh object and fills it from the tag, so the handler
			// can install it as clientSide directly.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// Wire format: an int type, followed by the tag that the data's func_189551_b fills
			// from a new CompoundNBT.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs as enqueued work rather than inside the handler call. Packets that
			// arrive on the server are marked handled but change nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every PlayerEntity, client or server, gets its own provider under
		// exploration_expansion:player_variables. Other entities get none.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("exploration_expansion", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Creates one default PlayerVariables per provider, lazily. The method reference evaluates
		 * PLAYER_VARIABLES_CAPABILITY when the provider is built, so that field must already be
		 * set by then.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both delegate to the registered storage with a null side, so the
			// format is the one PlayerVariablesStorage defines.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("class2", instance.class2);
			nbt.func_74778_a("class3", instance.class3);
			nbt.func_74778_a("class4", instance.class4);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound tag from writeNBT. Any other INBT type fails here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.class2 = nbt.func_74779_i("class2");
			instance.class3 = nbt.func_74779_i("class3");
			instance.class4 = nbt.func_74779_i("class4");
		}
	}

	public static class PlayerVariables {
		/**
		 * Empty by default, so a player with nothing set syncs three empty strings.
		 */
		public String class2 = "";
		public String class3 = "";
		public String class4 = "";

		/**
		 * Only a ServerPlayerEntity triggers a send, and only to that one player. For any other
		 * entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				ExplorationExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reuses the storage format with a null capability and side, neither of which readNBT
			// uses.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the fields into the local player's existing capability. If that
					// capability is absent, they land in a throwaway object and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.class2 = message.data.class2;
					variables.class3 = message.data.class3;
					variables.class4 = message.data.class4;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
