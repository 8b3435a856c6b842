/*
 * Advances or pins the season game rule whenever the shared twentyticks map variable equals 20,
 * checked at the end of every world tick. onWorldTick puts the ticking world and the event into a
 * dependency map and passes it to executeProcedure. executeProcedure reads the seasons config
 * rule, the progression rule and the seasontimer map variable. In the timed mode, a timer that has
 * reached its limit is reset to 0 and the season rule steps 0, 1, 2, 3 and back to 0. In the fixed
 * modes the season rule is overwritten directly. Every change to the season rule is made by
 * running a gamerule command on the server, so a client world never sees a season change from
 * here.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.ExplorationExpansionModVariables;
import net.mcreator.explorationexpansion.world.SeasonGameRule;
import net.mcreator.explorationexpansion.world.SeasonsconfGameRule;
import net.mcreator.explorationexpansion.world.SeasonsprogressionGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExplorationExpansionModElements.ModElement.Tag
public class SetseasonProcedure extends ExplorationExpansionModElements.ModElement {
	public SetseasonProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1352);
		// Registering this instance on the Forge event bus is what lets onWorldTick receive tick
		// events; without it the season logic only runs when executeProcedure is called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// World tick events fire in both a START and an END phase. Filtering to END makes the
		// procedure run once per tick for each ticking world, after that world's own update.
		if (event.phase == TickEvent.Phase.END) {
			IWorld world = event.world;
			// A fresh map is built every tick, keyed by the names executeProcedure looks up. Only
			// "world" is read there; the "event" entry is not used by this procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects a "world" entry holding an IWorld; the cast below throws ClassCastException for any
	 * other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly; either way no
		// rule or timer changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Setseason!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The body runs only on calls where twentyticks equals exactly 20. This procedure only
		// reads twentyticks and never increments it or seasontimer; it only resets seasontimer to
		// 0.
		if ((ExplorationExpansionModVariables.MapVariables.get(world).twentyticks) == 20) {
			// Seasons config 0 advances the season over time; 1 to 4 pin season 0 to 3
			if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsconfGameRule.gamerule)) == 0) {
				// The progression rule selects how many timer steps a season lasts (3, 6 or 12)
				if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsprogressionGameRule.gamerule)) == 0) {
					// Exact equality on the double timer: with progression 0 the reset fires only
					// when seasontimer is exactly 3. A timer already past 3, for example 5 left
					// over from progression 2, is not reset by this branch.
					if ((ExplorationExpansionModVariables.MapVariables.get(world).seasontimer) == 3) {
						{
							// The timer is reset before the season steps, so the next season
							// counts from 0. syncData is called after every write to the map
							// variables.
							double _setval = 0;
							ExplorationExpansionModVariables.MapVariables.get(world).seasontimer = _setval;
							ExplorationExpansionModVariables.MapVariables.get(world).syncData(world);
						}
						// Steps the season rule by one with wrap-around: 0 to 1, 1 to 2, 2 to 3
						// and 3 to 0. The chain must stay else-if, because each command changes
						// the very rule the later tests read. Separate ifs would let one reset
						// cascade from 0 through to 3 in a single call. A season value outside 0
						// to 3 matches no branch, so the timer is reset but the season keeps its
						// value.
						if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 0) {
							// Runs "gamerule <season rule> 1" through the server's command
							// manager, using a command source in the ticking world at permission
							// level 4. Client worlds and worlds with no server skip the command,
							// although the timer above has already been reset.
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 1)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 1) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 2)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 2) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 3)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 3) {
							// Season 3 wraps back to 0, closing the four-season cycle.
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 0)));
						}
					}
				} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsprogressionGameRule.gamerule)) == 1) {
					// Worked example: progression 1, seasontimer at 6 and season 2. The timer
					// becomes 0 and the command sets the season rule to 3.
					if ((ExplorationExpansionModVariables.MapVariables.get(world).seasontimer) == 6) {
						{
							double _setval = 0;
							ExplorationExpansionModVariables.MapVariables.get(world).seasontimer = _setval;
							ExplorationExpansionModVariables.MapVariables.get(world).syncData(world);
						}
						if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 0) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 1)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 1) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 2)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 2) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 3)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 3) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 0)));
						}
					}
				} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsprogressionGameRule.gamerule)) == 2) {
					// The longest cycle needs the timer to reach exactly 12 before the same reset
					// and step apply. Progression values other than 0, 1 or 2 match no branch, so
					// neither the timer nor the season changes.
					if ((ExplorationExpansionModVariables.MapVariables.get(world).seasontimer) == 12) {
						{
							double _setval = 0;
							ExplorationExpansionModVariables.MapVariables.get(world).seasontimer = _setval;
							ExplorationExpansionModVariables.MapVariables.get(world).syncData(world);
						}
						if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 0) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 1)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 1) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 2)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 2) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 3)));
						} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonGameRule.gamerule)) == 3) {
							if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 0)));
						}
					}
				}
			} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsconfGameRule.gamerule)) == 1) {
				// The fixed modes ignore the timer and rewrite the season rule on every gated
				// call; config 1 maps to season 0. The command runs again even when the rule
				// already holds that value. Config values below 0 or above 4 leave everything
				// unchanged.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 0)));
			} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsconfGameRule.gamerule)) == 2) {
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 1)));
			} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsconfGameRule.gamerule)) == 3) {
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 2)));
			} else if ((world.func_72912_H().func_82574_x().func_223592_c(SeasonsconfGameRule.gamerule)) == 4) {
				// Config 4 pins season 3, the last of the four fixed mappings.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							(String.format("gamerule %s %d", SeasonGameRule.gamerule.toString(), 3)));
			}
		}
	}
}
