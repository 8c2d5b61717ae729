/*
 * Converts at most one horizontally adjacent block per call, or replaces the block at the given
 * position when no neighbour qualifies. executeProcedure reads x, y, z and world from a dependency
 * map. It then walks one long else-if chain that tests the four neighbours at the same y against
 * six block types from Blocks, in a fixed order. The first match is overwritten with the default
 * state of NanosandBlock.block and the method ends. Only when all 24 tests fail is the block at
 * (x, y, z) replaced with NanomyceliumBlock.block. No state is kept between calls, so each call is
 * independent.
 */
package net.mcreator.mycelium.procedures;

import java.util.Map;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.block.NanomyceliumBlock;
import net.mcreator.mycelium.block.NanosandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyceliumModElements.ModElement.Tag
public class NanosandUpdateTickProcedure extends MyceliumModElements.ModElement {
	/**
	 * Passes the shared MyceliumModElements instance and the constant 46 to ModElement; nothing
	 * else is set up here.
	 */
	public NanosandUpdateTickProcedure(MyceliumModElements instance) {
		super(instance, 46);
	}

	/**
	 * Static, so callers pass everything through the map and nothing is read from an instance.
	 * Returns early, with no world change, if any dependency is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map logs to standard error. Checks run in the order x, y, z, world, so only the first
		// missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NanosandUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NanosandUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NanosandUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NanosandUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, while any
		// other non-null type, such as Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Each neighbour position adds an offset to the double coordinate, then truncates with an
		// int cast, which rounds toward zero. For x = -2.5 the +1 neighbour is (int)(-1.5) = -1,
		// not -2. Both sides of the comparison go through func_177230_c, so the neighbour's
		// property values do not affect the match. Branch order is the priority: within one block
		// type the +x, -x, +z and -z neighbours are tried in turn, and earlier block types win
		// over later ones.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			// Only the matched neighbour is overwritten, with flag 3; the block at (x, y, z) is
			// left as it is on this path.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196583_aj.func_176223_P()
				.func_177230_c()) {
			// For Blocks.field_196583_aj and the two block types after it, the -x neighbour is
			// tried first and +x last. Ties among neighbours therefore resolve in a different
			// order than in the first three groups.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196583_aj.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196583_aj.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196583_aj.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196580_bH.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196580_bH.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196580_bH.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_196580_bH.func_176223_P()
				.func_177230_c()) {
			// z - 0 and z + 0 give the same position, so this branch tests the +x neighbour
			// exactly as the earlier ones do.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanosandBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), NanosandBlock.block.func_176223_P(), 3);
		} else {
			{
				// Reached only when none of the 24 neighbour tests matched. The block at the given
				// position is then replaced, using the same truncation as the neighbours. Example:
				// with no listed block on any side of (10, 64, -3), that position itself gets the
				// new state.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = NanomyceliumBlock.block.func_176223_P();
				// The old state is read before writing so its property values can be carried over
				// to the new one.
				BlockState oldState = world.func_180495_p(pos);
				// carry over matching properties of the current state to the new block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// The lookup is made on the new block with a key taken from each old property.
					// Only properties that pass the func_196959_b check on newState are copied;
					// the rest keep NanomyceliumBlock's default values. When nothing passes,
					// newState stays the plain default state.
					IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (newState.func_196959_b(property))
						newState = newState.func_206870_a(property, (Comparable) entry.getValue());
				}
				// The merged state is written once, after the loop, with the same flag 3 used for
				// the neighbour writes.
				world.func_180501_a(pos, newState, 3);
			}
		}
	}
}
