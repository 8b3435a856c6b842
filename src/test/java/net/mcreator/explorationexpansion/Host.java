package net.mcreator.explorationexpansion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The host's part for the tests: the mod is loaded once, as Forge loads it (the @Mod class
 * constructed, registry events, object holders, setup events), and each test gets a fresh server.
 */
public final class Host {
	static {
		ModLoader.boot(ExplorationExpansionMod.class);
	}

	private Host() {
	}

	/** A new server with its overworld; game rules and saved data start at their defaults. */
	public static MinecraftServer server() {
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** A player joined to the world, with its client twin as the client's player. */
	public static ServerPlayerEntity join(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x(), world, player);
		return player;
	}

	/** The warnings ExplorationExpansionMod.LOGGER gives while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		Logger logger = (Logger) ExplorationExpansionMod.LOGGER;
		logger.addAppender(capture);
		try {
			action.run();
		} finally {
			logger.removeAppender(capture);
		}
		return messages;
	}
}
