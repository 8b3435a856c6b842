// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** Chooses the clients a server message goes to (given the server twin of a connected client). */
public class PacketDistributor<T> {
	/** The one player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((player, twin) -> twin == player.get());
	/** Every player in the dimension. */
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>(
			(key, twin) -> twin.field_70170_p != null && twin.field_70170_p.func_234923_W_() == key.get());
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((nothing, twin) -> true);

	private final BiPredicate<Supplier<T>, ServerPlayerEntity> filter;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayerEntity> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(twin -> filter.test(input, twin));
	}

	public PacketTarget noArg() {
		return new PacketTarget(twin -> filter.test(null, twin));
	}

	/** The chosen recipients. */
	public static class PacketTarget {
		private final Predicate<ServerPlayerEntity> reaches;

		PacketTarget(Predicate<ServerPlayerEntity> reaches) {
			this.reaches = reaches;
		}

		/** Whether the client whose server-side player is twin receives the message. */
		public boolean reaches(ServerPlayerEntity twin) {
			return reaches.test(twin);
		}
	}
}
