/*
 * Registers the nanocheat block, a TickProcedureBlock that runs NanocheatTickUpdateProcedure on
 * each update tick.
 */
package net.mcreator.mycelium.block;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.procedures.NanocheatTickUpdateProcedure;
import net.minecraft.block.Block;

@MyceliumModElements.ModElement.Tag
public class NanocheatBlock extends MyceliumModElements.ModElement {
	public static final Block block = new TickProcedureBlock("nanocheat", NanocheatTickUpdateProcedure::executeProcedure);

	public NanocheatBlock(MyceliumModElements instance) {
		// Sortid 50 is the highest of the five blocks', so its initElements runs after theirs and
		// it registers last.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
