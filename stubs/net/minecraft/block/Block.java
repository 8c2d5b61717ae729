// Stand-in for Minecraft 1.14's Block, with Forge's registry name: not the real class, only the members the mod and the stand-in host call.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	private final StateContainer stateContainer = new StateContainer(this);
	private String registryName;

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/** The block's update tick, which the world calls once per world tick; a plain block does nothing. */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
