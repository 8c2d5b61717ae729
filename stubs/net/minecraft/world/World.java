// Stand-in for Minecraft 1.14's World: not the real class. It keeps block states by position, air elsewhere, and ticks its blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<BlockPos> placedThisTick = new HashSet<>();
	private final Random random = new Random();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		placedThisTick.add(pos);
	}

	/** Calls each block's tick once, by y, then z, then x; a block placed or replaced during this tick waits for the next. */
	public void tick() {
		placedThisTick.clear();
		List<BlockPos> order = new ArrayList<>(states.keySet());
		order.sort(Comparator.comparingInt(BlockPos::func_177956_o).thenComparingInt(BlockPos::func_177952_p).thenComparingInt(BlockPos::func_177958_n));
		for (BlockPos pos : order) {
			if (!placedThisTick.contains(pos)) {
				BlockState state = states.get(pos);
				state.func_177230_c().func_196267_b(state, this, pos, random);
			}
		}
	}
}
