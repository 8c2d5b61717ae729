/*
 * Registers the nanodirt block, a TickProcedureBlock whose update tick runs
 * NanodirtUpdateTickProcedure.
 */
package net.mcreator.mycelium.block;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.procedures.NanodirtUpdateTickProcedure;
import net.minecraft.block.Block;

@MyceliumModElements.ModElement.Tag
public class NanodirtBlock extends MyceliumModElements.ModElement {
	public static final Block block = new TickProcedureBlock("nanodirt", NanodirtUpdateTickProcedure::executeProcedure);

	public NanodirtBlock(MyceliumModElements instance) {
		// Sortid 43 puts it second among the blocks, after nanomycelium's 41 and before nanosand's
		// 45.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
