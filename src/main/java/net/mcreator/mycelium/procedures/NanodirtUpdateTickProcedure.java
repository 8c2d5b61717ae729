/*
 * Converts one horizontal neighbour of a position into NanodirtBlock, chosen by a fixed priority,
 * or turns the position itself into NanomyceliumBlock when no neighbour qualifies. Coordinates and
 * world come from a dependency map and are validated before any world access. Six kinds from
 * Blocks are tried in turn: field_150346_d, field_196658_i, field_196660_k, field_185774_da,
 * field_196661_l and field_150458_ak. For each kind, the four neighbours on the same y-level are
 * probed, and the first match is replaced while nothing else changes. Kind outranks direction, so
 * the whole method is one else-if ladder of 24 tests.
 */
package net.mcreator.mycelium.procedures;

import java.util.Map;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.block.NanodirtBlock;
import net.mcreator.mycelium.block.NanomyceliumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyceliumModElements.ModElement.Tag
public class NanodirtUpdateTickProcedure extends MyceliumModElements.ModElement {
	/**
	 * The class keeps no state; the constructor only hands the element instance and the fixed
	 * number to the superclass, and all the work is in the static method.
	 */
	public NanodirtUpdateTickProcedure(MyceliumModElements instance) {
		super(instance, 44);
	}

	/**
	 * Expects keys x, y and z (Integer or Double) and world (an IWorld). Nothing is returned, and
	 * each call makes at most one func_180501_a call with flag 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints a message to stderr, while a key mapped to null returns without
		// one; in both cases the world is untouched. The y, z and world keys follow the same rule
		// in that order, so a map missing both x and y reports only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NanodirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NanodirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NanodirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NanodirtUpdateTick!");
			return;
		}
		// Integer values are unboxed and then widened; anything else must be a Double, or the cast
		// throws ClassCastException. With x = 3 the probes use columns 4 and 2, and z = -7 gives
		// rows -6 and -8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld throws ClassCastException here, after the coordinate
		// checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The first group, field_150346_d, is probed at (x+1, z), (x-1, z), (x, z+1), (x, z-1).
		// Each test compares func_177230_c() results by reference, so nothing else in the
		// neighbour's state is compared.
		if ((world
				.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(), 3);
		} else {
			if ((world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(), 3);
			} else {
				if ((world
						.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanodirtBlock.block.func_176223_P(), 3);
				} else {
					if ((world
							.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanodirtBlock.block.func_176223_P(), 3);
					} else {
						// Reached only when no neighbour matched field_150346_d. For example, if
						// (x-1, z) holds field_196658_i and (x+1, z) holds field_150346_d, the top
						// test has already converted (x+1, z) and this branch never runs.
						if ((world
								.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
								.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(), 3);
						} else {
							if ((world
									.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
									.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(), 3);
							} else {
								if ((world
										.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanodirtBlock.block.func_176223_P(), 3);
								} else {
									if ((world
											.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
											.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
										world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanodirtBlock.block.func_176223_P(), 3);
									} else {
										// The third group, field_196660_k, keeps the same
										// direction order as the first two.
										if ((world
												.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
												.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(),
													3);
										} else {
											if ((world
													.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
													.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
												world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanodirtBlock.block.func_176223_P(),
														3);
											} else {
												if ((world
														.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
														.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
													world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanodirtBlock.block.func_176223_P(),
															3);
												} else {
													if ((world
															.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
															.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
														world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)),
																NanodirtBlock.block.func_176223_P(), 3);
													} else {
														// From field_185774_da onward, the direction order
														// becomes (x-1, z), (x, z+1), (x, z-1), then (x+1,
														// z), so for the last three kinds the +x neighbour
														// is tried last.
														if ((world
																.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
																.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
															world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
																	NanodirtBlock.block.func_176223_P(), 3);
														} else {
															if ((world
																	.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
																	.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
																world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)),
																		NanodirtBlock.block.func_176223_P(), 3);
															} else {
																if ((world
																		.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
																		.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
																	world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)),
																			NanodirtBlock.block.func_176223_P(), 3);
																} else {
																	if ((world
																			.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
																			.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
																		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
																				NanodirtBlock.block.func_176223_P(), 3);
																	} else {
																		if ((world
																				.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
																				.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
																			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
																					NanodirtBlock.block.func_176223_P(), 3);
																		} else {
																			if ((world
																					.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
																					.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
																				world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)),
																						NanodirtBlock.block.func_176223_P(), 3);
																			} else {
																				if ((world
																						.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
																						.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
																					world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)),
																							NanodirtBlock.block.func_176223_P(), 3);
																				} else {
																					// The (z - 0) offset equals (z + 0), so this is the
																					// same +x column as the first probe of every group.
																					if ((world
																							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))
																							.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
																						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
																								NanodirtBlock.block.func_176223_P(), 3);
																					} else {
																						// This is the final group, field_150458_ak. With x =
																						// 5, z = 5 and only (5, 6) holding this kind, the
																						// (x-1, z) test fails and the next one, (x, z+1),
																						// converts (5, y, 6).
																						if ((world
																								.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
																								.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
																							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
																									NanodirtBlock.block.func_176223_P(), 3);
																						} else {
																							if ((world
																									.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)))
																									.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
																								world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)),
																										NanodirtBlock.block.func_176223_P(), 3);
																							} else {
																								if ((world
																										.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
																										.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
																									world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)),
																											NanodirtBlock.block.func_176223_P(), 3);
																								} else {
																									// If this last of the 24 tests fails, no neighbour
																									// on the y-level held any of the six kinds, and the
																									// position itself is converted.
																									if ((world
																											.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)))
																											.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
																										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)),
																												NanodirtBlock.block.func_176223_P(), 3);
																									} else {
																										{
																											// Built from truncated coordinates like every probe;
																											// (int) rounds toward zero, so x = -2.5 lands on
																											// column -2, not -3.
																											BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
																											BlockState newState = NanomyceliumBlock.block.func_176223_P();
																											BlockState oldState = world.func_180495_p(pos);
																											// Walks the old state's func_206871_b() map. Each
																											// key is paired with a property of NanomyceliumBlock
																											// through its func_177701_a() value, so the lookup
																											// goes through that value rather than through the
																											// old IProperty object.
																											for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState
																													.func_206871_b().entrySet()) {
																												IProperty property = newState.func_177230_c().func_176194_O()
																														.func_185920_a(entry.getKey().func_177701_a());
																												// Only properties for which func_196959_b returns
																												// true are set, and the rest of the old state's
																												// properties are not carried over. newState is
																												// reassigned because func_206870_a returns the
																												// updated state.
																												if (newState.func_196959_b(property))
																													newState = newState.func_206870_a(property, (Comparable) entry.getValue());
																											}
																											// Writes the merged state with the same flag 3 used
																											// for neighbour conversions. oldState was read
																											// before this write, which is why the property copy
																											// must come first.
																											world.func_180501_a(pos, newState, 3);
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
