/*
 * Spreads NanocheatBlock sideways from a position given in a dependency map of x, y, z and world.
 * The four neighbours on the same y-level are probed in order (x+1, z), (x-1, z), (x, z+1), (x,
 * z-1). The first whose func_177230_c() is not that of Blocks.field_150350_a becomes
 * NanocheatBlock, and only that one changes. If all four match, the position itself becomes
 * NanomyceliumBlock and keeps the properties the two states share.
 */
package net.mcreator.mycelium.procedures;

import java.util.Map;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.block.NanocheatBlock;
import net.mcreator.mycelium.block.NanomyceliumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyceliumModElements.ModElement.Tag
public class NanocheatTickUpdateProcedure extends MyceliumModElements.ModElement {
	public NanocheatTickUpdateProcedure(MyceliumModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to stderr, while a key mapped to null returns silently; either way
		// the world is untouched, and y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NanocheatTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NanocheatTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NanocheatTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NanocheatTickUpdate!");
			return;
		}
		// An Integer is unboxed and widened, and anything else must be a Double or the cast throws
		// ClassCastException; x = 10 makes the first probe column 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world
				.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == false) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), NanocheatBlock.block.func_176223_P(), 3);
		} else {
			if ((world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == false) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), NanocheatBlock.block.func_176223_P(), 3);
			} else {
				if ((world
						.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), NanocheatBlock.block.func_176223_P(), 3);
				} else {
					if ((world
							.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == false) {
						world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), NanocheatBlock.block.func_176223_P(), 3);
					} else {
						{
							// Reached only when all four neighbours matched. The (int) cast
							// truncates toward zero, so x = -2.5 maps to column -2, not -3.
							BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState newState = NanomyceliumBlock.block.func_176223_P();
							BlockState oldState = world.func_180495_p(pos);
							// Old properties are matched on the new block's func_176194_O() by
							// their func_177701_a() value. Only those func_196959_b accepts are
							// copied, and newState is reassigned because func_206870_a returns the
							// updated state.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
								IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (newState.func_196959_b(property))
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							}
							world.func_180501_a(pos, newState, 3);
						}
					}
				}
			}
		}
	}
}
