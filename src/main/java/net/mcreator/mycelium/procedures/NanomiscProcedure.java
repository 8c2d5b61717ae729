/*
 * Reads x, y, z and world from a dependency map, then inspects the four horizontally adjacent
 * positions on the same layer and writes at most one block per call. Eight block types from Blocks
 * are tried in a fixed priority, and the first neighbour holding one of them is overwritten with
 * NanoliquidBlock.block's default state. If nothing matches, the position itself gets
 * NanomyceliumBlock.block's default state. The constructor only registers the class with
 * MyceliumModElements, and all the work happens in the static executeProcedure, which keeps no
 * state between calls.
 */
package net.mcreator.mycelium.procedures;

import java.util.Map;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.block.NanoliquidBlock;
import net.mcreator.mycelium.block.NanomyceliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyceliumModElements.ModElement.Tag
public class NanomiscProcedure extends MyceliumModElements.ModElement {
	/**
	 * Hands the shared instance and the constant 51 to the MyceliumModElements.ModElement
	 * constructor and does nothing else, because the procedure's behaviour is entirely static.
	 */
	public NanomiscProcedure(MyceliumModElements instance) {
		super(instance, 51);
	}

	/**
	 * Callers must put "x", "y" and "z" in the map as Integer or Double, and "world" as an IWorld.
	 * The method returns nothing, and its only effect is the single block write chosen below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints a message to standard error and returns. A key that is
		// present but mapped to null returns silently. For example, a map holding "x" -> null ends
		// the call with no output, while a map lacking "x" prints the x message first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Nanomisc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Nanomisc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Nanomisc!");
			return;
		}
		// The keys are checked in the order x, y, z, world, and the first failure stops the call.
		// A map lacking both z and world therefore reports only z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Nanomisc!");
			return;
		}
		// An Integer is unboxed and widened (5 becomes 5.0). Any other value is cast to Double, so
		// a Long or Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast runs only after all four null checks pass. An object that is not an IWorld
		// throws ClassCastException here, before any block is read.
		IWorld world = (IWorld) dependencies.get("world");
		// The first matching neighbour (east, west, south, north) of each listed block type becomes nanoliquid; otherwise this block becomes nanomycelium
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150360_v.func_176223_P().func_177230_c()) {
			// Each offset is added to the double before (int) truncates toward zero. With x = 3.7,
			// east is 4, west is 2 and the own column is 3. With x = -2.5, east is -1, west is -3
			// and the own column is -2. y is truncated without an offset, so only the caller's
			// layer is inspected.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150360_v.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150360_v.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150360_v.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
			// These four branches are reached only when no neighbour matched
			// Blocks.field_150360_v, so type ranks before direction. With field_196577_ad to the
			// east and field_150360_v to the west, the west block is the one replaced, even though
			// east is checked first within each type.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
			// Matching uses == between what func_177230_c returns for the neighbour's
			// func_180495_p result and for the listed field's func_176223_P() result. Other
			// properties of the neighbour's state play no part beyond that single value.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			// Every condition calls func_180495_p afresh instead of reusing earlier reads. A call
			// that falls through to the final else has therefore made 32 world reads, one for each
			// of the eight types in each of the four directions.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
			// The replacement always uses NanoliquidBlock.block's default state with flag 3, the
			// same as every other neighbour branch. Only which position is written differs between
			// branches.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			// Blocks.field_196625_cS has the lowest priority of the eight types, so one of its
			// neighbours is converted only when no neighbour matches any earlier type.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanoliquidBlock.block.func_176223_P(), 3);
		} else {
			// The "- 0" offsets leave the truncated coordinates unchanged, so this writes at
			// ((int) x, (int) y, (int) z) and replaces whatever is there. A call at (10, 64, -3.5)
			// writes at (10, 64, -3).
			world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 0)), NanomyceliumBlock.block.func_176223_P(), 3);
		}
	}
}
