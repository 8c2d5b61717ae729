/*
 * Registers nanomycelium, a plain Block with no tick procedure, so its update tick does nothing.
 */
package net.mcreator.mycelium.block;

import net.mcreator.mycelium.MyceliumModElements;
import net.minecraft.block.Block;

@MyceliumModElements.ModElement.Tag
public class NanomyceliumBlock extends MyceliumModElements.ModElement {
	public static final Block block = new Block().setRegistryName("nanomycelium");

	public NanomyceliumBlock(MyceliumModElements instance) {
		// 41 is the lowest block sortid, so it registers first.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
