/*
 * Turns a ruined-settlement generator block at (x, y, z), read from a dependency map, into
 * spreading copies and, later, possibly a ruin. Outside the dead_forest biome the block is simply
 * replaced with air. Inside that biome there are three cases. When the block below is air, the
 * generator moves down one block and seeds four copies eleven blocks away; when the block below
 * has the matching fluid state, it is only cleared; otherwise it seeds one copy in the direction
 * it faces. In every dead_forest case a one-shot server-tick listener is then registered, which
 * ten ticks later may stamp one randomly chosen structure template one block below the origin and
 * removes the generator.
 */
package net.mcreator.explorationexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.explorationexpansion.ExplorationExpansionMod;
import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.block.RuinedvillagegenBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class keeps no fields of its own; all behaviour lives in the static executeProcedure, which
 * reads everything it needs from the dependency map passed in.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class RuinedvillagegenprocProcedure extends ExplorationExpansionModElements.ModElement {
	/**
	 * Only forwards the elements container and the fixed number to the superclass constructor;
	 * nothing here touches the world.
	 */
	public RuinedvillagegenprocProcedure(ExplorationExpansionModElements instance) {
		super(instance, 1332);
	}

	/**
	 * Expects the keys x, y, z and world. Coordinates are truncated to ints for every block
	 * position, and all block writes use flag 3, so neighbours are updated and clients receive the
	 * change. Any missing dependency returns before the world is touched, so a partial map changes
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependency checks follows the same rule: a null value aborts the whole
		// procedure, but the warning is logged only when the key is missing outright, so a key
		// that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency x for procedure Ruinedvillagegenproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency y for procedure Ruinedvillagegenproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency z for procedure Ruinedvillagegenproc!");
			return;
		}
		// World is checked last; because each check returns early, a missing x is reported alone
		// even when y, z and world are missing as well.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExplorationExpansionMod.LOGGER.warn("Failed to load dependency world for procedure Ruinedvillagegenproc!");
			return;
		}
		// Coordinates may arrive as Integer or as Double. An Integer is widened, and anything else
		// is cast to Double, so a Long or Float value throws ClassCastException here instead of
		// being logged; for example x = 12 (Integer) becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) (dependencies.get("z"));
		// The world value must implement IWorld; any other type makes this cast throw.
		IWorld world = (IWorld) dependencies.get("world");
		// Looks up the registry key of the biome at the origin through the world's biome registry
		// and compares it with exploration_expansion:dead_forest. The key is fetched twice, first
		// to rule out null, so equals is never called on a missing key. Positions use (int)
		// truncation toward zero, so x = -3.7 maps to block -3, not -4 as floor would give.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("exploration_expansion:dead_forest"))) {
			// First case: the block directly below the origin is air, so the generator is moved
			// down one block and up to four more are seeded around it.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				// Places the generator's default state at y - 1 before any direction is copied,
				// because the following try block reads the state back from the world to learn
				// which properties the placed block actually has.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						RuinedvillagegenBlock.block.func_176223_P(), 3);
				{
					// Tries to give the new block the orientation of the block still at the
					// origin: a facing property is set to the origin's direction, otherwise an
					// axis property is set to that direction's axis. Any exception in this block
					// is swallowed, and the default state placed above then stays as it is.
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))));
						// The facing lookup yields null for a block without that property, which
						// selects the axis branch; a facing property of another type fails the
						// cast and ends the whole attempt.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							// Writes the state again with only facing changed, using the origin's
							// direction as read by the inline helper.
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_206870_a(_dp, new Object() {
										// Reads a direction from whatever block is at pos: its
										// facing value if it has one, otherwise the positive
										// direction along its axis property. The same helper is
										// repeated inline wherever this method needs a direction.
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_dp != null)
													return (Direction) _bs.func_177229_b(_dp);
												// Axis blocks map to the positive end of their axis:
												// X gives EAST, Z gives SOUTH and Y gives UP. A
												// block standing on the Y axis therefore reports UP,
												// which none of the later NORTH, SOUTH, WEST or EAST
												// branches match.
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												// Any failure in the lookup yields NORTH, so in the
												// later comparisons a block whose direction cannot
												// be read is treated exactly like one facing NORTH.
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
									3);
						} else {
							// Fallback when the placed block has no facing: its axis property is
							// set to the axis of the origin's direction, so WEST and EAST both
							// become axis X.
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing");
														if (_dp != null)
															return (Direction) _bs.func_177229_b(_dp);
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
																(EnumProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
				}
				// The origin is cleared only after the copy, so the direction read above still
				// came from the original block. The delayed step at the end looks for the
				// generator at the origin, so in this case it finds air, places no template and
				// only clears the already-empty cell.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Seeds a generator eleven blocks north (z - 11) at the lowered height, only on an
				// air cell, so an existing block there is never overwritten. Its orientation is
				// copied from the origin, which by now holds air rather than the original block.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 11)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 11)),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							// Reads the freshly placed state back, so the facing or axis choice is
							// based on the block's real properties, as for the block below the
							// origin.
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 11))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 11)),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 11)),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Same step for the cell eleven blocks south (z + 11). Each of the four satellite
				// cells is checked and filled independently, so some may be seeded while others
				// that are already occupied are skipped.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 11)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 11)),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 11))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 11)),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 11)),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Same step eleven blocks west (x - 11), again at y - 1.
				if (world.func_175623_d(new BlockPos((int) (x - 11), (int) (y - 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) (x - 11), (int) (y - 1), (int) z),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x - 11), (int) (y - 1), (int) (z))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x - 11), (int) (y - 1), (int) z),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 11), (int) (y - 1), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Last satellite, eleven blocks east (x + 11). For example, an origin at (100, 64,
				// 200) seeds (100, 63, 189), (100, 63, 211), (89, 63, 200) and (111, 63, 200) when
				// each of those cells is air.
				if (world.func_175623_d(new BlockPos((int) (x + 11), (int) (y - 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y - 1), (int) z),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + 11), (int) (y - 1), (int) z),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 11), (int) (y - 1), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_204520_s().func_206889_d()) {
				// Second case: the block below is not air but its fluid state passes the check in
				// the condition above, so the generator is only removed and nothing is seeded. The
				// delayed task below is still registered, but it finds air at the origin.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Facing NORTH, or direction unreadable: seed one generator at z - 11 on the same
				// y, only if that cell is air.
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 11)))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 11)),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							// The copy's orientation comes from the origin, which in this branch
							// still holds the generator, so a NORTH-facing origin yields a
							// NORTH-facing copy.
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 11))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 11)),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 11)),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else if ((new Object() {
				// Same helper again, this time compared against SOUTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Facing SOUTH: seed at z + 11 on the same y if that cell is air.
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 11)))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 11)),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 11))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 11)),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 11)),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Facing WEST: seed at x - 11 on the same y if that cell is air.
				if (world.func_175623_d(new BlockPos((int) (x - 11), (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) (x - 11), (int) y, (int) z),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x - 11), (int) (y), (int) (z))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x - 11), (int) y, (int) z),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 11), (int) y, (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return (Direction) _bs.func_177229_b(_dp);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Facing EAST: seed at x + 11. If the direction is UP or DOWN, none of the four
				// branches runs and nothing is seeded, but the delayed step below is still
				// registered.
				if (world.func_175623_d(new BlockPos((int) (x + 11), (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) (x + 11), (int) y, (int) z),
							RuinedvillagegenBlock.block.func_176223_P(), 3);
					{
						try {
							// As in the other directional branches, the copy's orientation comes
							// from the origin, not from the cell it lands in.
							BlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z))));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + 11), (int) y, (int) z),
										_bs.func_206870_a(_dp, new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_dp != null)
														return (Direction) _bs.func_177229_b(_dp);
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) x, (int) y, (int) z))),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 11), (int) y, (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (_dp != null)
																return (Direction) _bs.func_177229_b(_dp);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
																			.func_176194_O().func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) x, (int) y, (int) z)).func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			}
			// After a short delay, place a random ruin if the generator block is still there
			new Object() {
				// Count of END-phase server ticks seen since registration.
				private int ticks = 0;
				// Threshold set by start; it is stored as a float but only compared with the int
				// counter.
				private float waitTicks;
				// World used by the delayed step. It is captured in start rather than taken from
				// the tick event.
				private IWorld world;

				// Arms the one-shot timer by registering this object on the Forge event bus, so it
				// receives server ticks until run unregisters it; it is called once, right after
				// construction, with 10.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives every server tick while registered and only counts them; all world work
				// is deferred to run.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick advances the counter once
					// rather than twice.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks = 10, run fires on the tenth END phase, and because run
						// unregisters the listener it is not invoked on later ticks.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Delayed resolution: if the generator is still at the origin, it may stamp one
				// ruin and then clears the origin; in every case the listener is removed.
				private void run() {
					// Compares block types, not full states, so a generator with any facing still
					// counts. Only the cases that left the origin untouched can pass, because the
					// air-below and fluid cases already replaced it with air.
					if (this.world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))
							.func_177230_c() == RuinedvillagegenBlock.block.func_176223_P()
									.func_177230_c()) {
						// Picks at most one ruin through a chain of independent rolls, each on a
						// fresh Random, stopping at the first hit. The giant gate gets 1/20 =
						// 5.0%, pillars (19/20)(1/18) ≈ 5.3%, and so on; about 70.8% of the time
						// every roll misses and no template is placed.
						if (new Random().nextInt(20) == 1) {
							// Each chosen ruin has an even chance of being placed unrotated or
							// turned 90 degrees clockwise; mirroring is never applied.
							if (Math.random() < 0.5) {
								// Templates are only fetched and placed on a ServerWorld; on any
								// other world the roll is spent and nothing is placed, though the
								// origin is still cleared afterwards.
								if (this.world instanceof ServerWorld) {
									// Looks the template up by name in the server's template
									// manager; a null result skips placement rather than failing.
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_giant_gate"));
									// Anchored one block below the origin. The null chunk bound
									// leaves the placement without a clipping box, false for
									// ignore-entities means the template's entities are placed
									// too, and the world's own random source drives any randomized
									// parts of the placement.
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_giant_gate"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						} else if (new Random().nextInt(18) == 2) {
							// Reached only when the gate roll misses; pillars need nextInt(18) to
							// return exactly 2, one value in eighteen.
							if (Math.random() < 0.5) {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_pillars"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_pillars"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						} else if (new Random().nextInt(21) == 3) {
							// Ominous rune: 1/21 of the cases still left, about 4.3% overall.
							if (Math.random() < 0.5) {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_ominous_rune"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_ominous_rune"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						} else if (new Random().nextInt(11) == 4) {
							// Cart: 1/11 of what is left, about 7.8% overall, which makes it the
							// most likely single ruin.
							if (Math.random() < 0.5) {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_cart"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_cart"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						} else if (new Random().nextInt(17) == 5) {
							// Tower base: 1/17 of the remainder, about 4.6% overall.
							if (Math.random() < 0.5) {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_tower_base"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "ruin_tower_base"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						} else if (new Random().nextInt(31) == 6) {
							// Decayed wooden house: the last roll, 1/31 of the remainder, about
							// 2.4% overall; if it misses too, nothing is placed.
							if (Math.random() < 0.5) {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "decayedwoodenhouse"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							} else {
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y().func_200220_a(
											new ResourceLocation("exploration_expansion", "decayedwoodenhouse"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world,
												new BlockPos((int) x, (int) (y - 1), (int) z),
												new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) this.world).field_73012_v);
								}
							}
						}
						// Clears the origin whether or not a ruin was placed. It runs after
						// placement, so a template block landing on the origin cell is replaced
						// with air as well. It sits inside the generator check, so an origin that
						// has already become some other block is left alone.
						this.world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
					}
					// Unregisters unconditionally, keeping the listener one-shot even when the
					// generator was gone and nothing else happened.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		} else {
			// Outside dead_forest, or when the biome has no registry key, the generator removes
			// itself at once and no delayed task is scheduled.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
