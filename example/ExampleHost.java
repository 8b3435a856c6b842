/*
 * Runs the mod end to end and reports what it produced: main boots it, advances a server forty
 * ticks, then walks Forge's registries and prints only entries in the exploration_expansion
 * namespace. Two filters do this in different ways. isMod compares the namespace of an entry's
 * registry name, while print matches the string form of the registry key against the
 * "exploration_expansion:" prefix. The container checks depend on order: the server player and the
 * client player must both exist before any container opens, and each pass reads the screen field
 * on the same client object. Game rule values are read from the server last.
 */
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.world.ExplorationExpansionNetherEnabledGameRule;
import net.mcreator.explorationexpansion.world.MountainsgenGameRule;
import net.mcreator.explorationexpansion.world.SeasonGameRule;
import net.mcreator.explorationexpansion.world.SeasonHarshnessGameRule;
import net.mcreator.explorationexpansion.world.SeasonsconfGameRule;
import net.mcreator.explorationexpansion.world.SeasonsprogressionGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod the way the game does, in the stand-in host: Forge constructs the @Mod class and
 * fires the registry and setup events, then a server with an overworld ticks 40 times. Prints what
 * the mod registered.
 */
public class ExampleHost {
	public static void main(String[] args) {
		// Must run before every registry read below, since the mod adds its blocks, items and
		// entity types only when its registry event handlers fire during boot.
		ModLoader.boot(ExplorationExpansionMod.class);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 40; i++)
			server.tick();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		// The loop below uses the lookup result directly, so every mod entity type needs an entry
		// in this map. It prints the simple name of the renderer class's superclass, not of the
		// renderer class itself.
		Map<EntityType<?>, ?> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (isMod(type.getRegistryName().getNamespace()))
				System.out.println("entity " + type.getRegistryName() + " rendered by " + renderers.get(type).getClass().getSuperclass().getSimpleName());
		print("biome", ForgeRegistries.BIOMES);
		print("feature", ForgeRegistries.FEATURES);
		// A player joins, and each of the mod's containers is opened for it at 0, 64, 0.
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		// Set before the container loop because each pass reads field_71462_r and then calls
		// func_71053_j on this same client player.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x(), server.func_241755_D_(), player);
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (isMod(type.getRegistryName().getNamespace())) {
				// Every container opens at 0, 64, 0, and provider builds its menu from a buffer
				// holding that same position, so both sides agree on the block.
				NetworkHooks.openGui(player, provider(type), new BlockPos(0, 64, 0));
				System.out.println("container " + type.getRegistryName() + " opens " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
				Minecraft.func_71410_x().field_71439_g.func_71053_j();
			}
		// The first three rules are read through getBoolean and the last three through
		// func_223592_c, so each key must be passed to the call that matches its rule type.
		GameRules rules = server.func_200252_aR();
		System.out.println("gamerule explorationExpansionNetherEnabled = " + rules.getBoolean(ExplorationExpansionNetherEnabledGameRule.gamerule));
		System.out.println("gamerule mountainsgen = " + rules.getBoolean(MountainsgenGameRule.gamerule));
		System.out.println("gamerule seasonHarshness = " + rules.getBoolean(SeasonHarshnessGameRule.gamerule));
		System.out.println("gamerule season = " + rules.func_223592_c(SeasonGameRule.gamerule));
		System.out.println("gamerule seasonsconf = " + rules.func_223592_c(SeasonsconfGameRule.gamerule));
		System.out.println("gamerule seasonsprogression = " + rules.func_223592_c(SeasonsprogressionGameRule.gamerule));
	}

	/**
	 * Exact, case-sensitive match on the namespace. It is used for entities and containers, whose
	 * names come from getRegistryName on the entry itself.
	 */
	private static boolean isMod(String namespace) {
		return namespace.equals("exploration_expansion");
	}

	/**
	 * Builds a provider for one container type. Its display name is the type's registry path, for
	 * example "foo" for exploration_expansion:foo. Each menu it creates gets a fresh buffer that
	 * holds only the position 0, 64, 0.
	 */
	private static INamedContainerProvider provider(ContainerType<?> type) {
		return new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(type.getRegistryName().getPath());
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 64, 0)));
			}
		};
	}

	/**
	 * Prints one line per entry whose key string starts with "exploration_expansion:".
	 * String.valueOf turns a missing key into "null", which never matches, so such entries are
	 * skipped instead of throwing.
	 */
	private static <T extends ForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry) {
		for (T value : registry.getValues()) {
			String name = String.valueOf(registry.getKey(value));
			if (name.startsWith("exploration_expansion:"))
				System.out.println(kind + " " + name);
		}
	}
}
