// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/** The in-process server: its worlds (the overworld from the start), game rules, commands and registries. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final DynamicRegistries dynamicRegistries;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		Bootstrap.register();
		this.dynamicRegistries = new DynamicRegistries();
		createWorld(World.field_234918_g_);
	}

	/** Stand-in: adds a dimension. */
	public synchronized ServerWorld createWorld(RegistryKey<World> key) {
		if (worlds.containsKey(key))
			throw new IllegalStateException("World " + key + " already exists");
		ServerWorld world = new ServerWorld(this, key);
		worlds.put(key, world);
		return world;
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	/** getWorld (null if there is no such dimension) */
	public synchronized ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public synchronized Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(new ArrayList<>(worlds.values()));
	}

	/** getGameRules */
	public GameRules func_200252_aR() {
		return gameRules;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getDynamicRegistries */
	public DynamicRegistries func_244267_aX() {
		return dynamicRegistries;
	}

	/** One server tick: ServerTickEvent START, then per world WorldTickEvent START, the world's tick, WorldTickEvent END; then ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : getWorlds()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
			world.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
