// Stand-in for the host program, Minecraft 1.14 with Forge: not the real server. It loads the mod, has it register its
// blocks, reads a world file and ticks the world, printing it after each tick.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mycelium.MyceliumMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftServer {
	/**
	 * Arguments: a world file and a number of ticks. The file has one line per row of blocks at y = 0, the first line
	 * z = 0, block names separated by spaces, the first name x = 0.
	 */
	public static void main(String[] args) throws Exception {
		MyceliumMod mod = new MyceliumMod();
		List<Block> registered = new ArrayList<>();
		mod.registerBlocks(new RegistryEvent.Register<Block>(blocks -> registered.addAll(Arrays.asList(blocks))));
		Map<String, Block> byName = new HashMap<>();
		for (java.lang.reflect.Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			byName.put(block.getRegistryName(), block);
		}
		for (Block block : registered) {
			System.out.println("registered " + block.getRegistryName());
			byName.put(block.getRegistryName(), block);
		}
		World world = new World();
		List<String[]> rows = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get(args[0])))
			rows.add(line.trim().split("\\s+"));
		for (int z = 0; z < rows.size(); z++) {
			for (int x = 0; x < rows.get(z).length; x++) {
				Block block = byName.get(rows.get(z)[x]);
				if (block == null) {
					System.err.println("Unknown block name: " + rows.get(z)[x]);
					System.exit(1);
				}
				world.func_180501_a(new BlockPos(x, 0, z), block.func_176223_P(), 3);
			}
		}
		int ticks = Integer.parseInt(args[1]);
		for (int tick = 1; tick <= ticks; tick++) {
			world.tick();
			System.out.println("tick " + tick);
			for (int z = 0; z < rows.size(); z++) {
				StringBuilder row = new StringBuilder();
				for (int x = 0; x < rows.get(z).length; x++)
					row.append(x == 0 ? "" : " ").append(world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c().getRegistryName());
				System.out.println(row);
			}
		}
	}
}
