/*
 * Re-summons the ender dragon when the procedure fires at block (3, 67, 3) in the
 * exploration_expansion:the_end world while the world variable Dragonalive is false.
 * executeProcedure reads x, y, z and world from the dependency map and clears the trigger block.
 * It then pastes the "crystal" structure at eight points at height 85 and starts a one-shot server
 * tick listener. After 100 server ticks that listener checks Dragonalive again and, only if it is
 * still false, runs a /summon command. A dragon marked alive during the wait therefore cancels the
 * summon.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.ExplorationExpansionModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExplorationExpansionModElements.ModElement.Tag
public class ResummondragonProcedure extends ExplorationExpansionModElements.ModElement {
	public ResummondragonProcedure(ExplorationExpansionModElements instance) {
		super(instance, 437);
	}

	/**
	 * Each of the four keys is required. A null value returns with no effect, but the warning is
	 * logged only when the key is absent, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Resummondragon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Resummondragon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Resummondragon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Resummondragon!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and Integer is widened. Any other boxed
		// number type makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only an exact match fires: the position must be (3.0, 67.0, 3.0) and Dragonalive must be
		// false, otherwise nothing happens. A world that is not a World instance is compared using
		// World.field_234918_g_ instead of its own key.
		if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(("exploration_expansion:the_end")))
				&& (!(ExplorationExpansionModVariables.WorldVariables.get(world).Dragonalive) && (x == 3.0) && (y == 67.0) && (z == 3.0))) {
			// Replaces the trigger block with the default state of Blocks.field_150350_a, using
			// update flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The eight placements below take x and z from {-35, 4, 44} in every pair except (4,
			// 4), giving a square ring of points around (4, 4), all at y 85. Each one loads the
			// template again and skips its paste without any log if the template is not found.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(4, 85, 44),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(44, 85, 44),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(-35, 85, 44),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(-35, 85, 4),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(-35, 85, -35),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(4, 85, -35),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(44, 85, -35),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("exploration_expansion", "crystal"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(44, 85, 4),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// One-shot timer. start registers it on the Forge event bus, and it keeps the world so
			// that run can still reach it after executeProcedure has returned.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Counts only the END phase of each server tick, so each tick adds 1. With
				// waitTicks at 100, run fires on the 100th server tick after registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Dragonalive is read again here, so the state at the moment of firing decides.
				// The command source sits at (0, 80, 0) with permission level 4, so ~ ~ ~ resolves
				// to (0, 80, 0). The dragon gets 400 health and 400 max health, DragonPhase 4 and
				// a dark purple custom name.
				private void run() {
					if (!(ExplorationExpansionModVariables.WorldVariables.get(this.world).Dragonalive) && this.world instanceof ServerWorld)
						((World) this.world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 80, 0), Vector2f.field_189974_a,
												(ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null).func_197031_a(),
										"/summon ender_dragon ~ ~ ~ {OnGround:0b,CustomNameVisible:0b,Health:400f,DragonPhase:4,CustomName:'{\"text\":\"Ender Dragon\",\"color\":\"dark_purple\"}',Attributes:[{Name:generic.max_health,Base:400}]}");
					// Unregisters whether or not the summon ran, so later server ticks no longer
					// reach this listener.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
