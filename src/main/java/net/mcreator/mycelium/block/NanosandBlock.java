/*
 * Registers the nanosand block, a TickProcedureBlock whose update tick runs
 * NanosandUpdateTickProcedure.
 */
package net.mcreator.mycelium.block;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.procedures.NanosandUpdateTickProcedure;
import net.minecraft.block.Block;

@MyceliumModElements.ModElement.Tag
public class NanosandBlock extends MyceliumModElements.ModElement {
	public static final Block block = new TickProcedureBlock("nanosand", NanosandUpdateTickProcedure::executeProcedure);

	public NanosandBlock(MyceliumModElements instance) {
		// Sortid 45, between nanodirt's 43 and nanoliquid's 49, makes it the third block
		// registered.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
