/*
 * Block type for four of the mod's blocks: it stores one procedure and, on each update tick,
 * passes it a map with the ticked position's x, y and z and the world.
 */
package net.mcreator.mycelium.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block whose update tick runs its procedure with the dependencies x, y, z and world. */
public class TickProcedureBlock extends Block {
	private final Consumer<Map<String, Object>> procedure;

	public TickProcedureBlock(String name, Consumer<Map<String, Object>> procedure) {
		setRegistryName(name);
		this.procedure = procedure;
	}

	@Override
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
		// Built fresh for each tick, so no entry a procedure adds survives to the next call.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}
}
