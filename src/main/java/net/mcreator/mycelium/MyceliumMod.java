/*
 * Builds the mod's elements on creation; on the block registry event it resolves every collected
 * supplier and registers the blocks in one call.
 */
package net.mcreator.mycelium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

/** The mod's start: the class the host creates. */
public class MyceliumMod {
	public final MyceliumModElements elements = new MyceliumModElements();

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
}
