/*
 * Registers the nanoliquid block, a TickProcedureBlock that runs NanomiscProcedure on each update
 * tick.
 */
package net.mcreator.mycelium.block;

import net.mcreator.mycelium.MyceliumModElements;
import net.mcreator.mycelium.procedures.NanomiscProcedure;
import net.minecraft.block.Block;

@MyceliumModElements.ModElement.Tag
public class NanoliquidBlock extends MyceliumModElements.ModElement {
	public static final Block block = new TickProcedureBlock("nanoliquid", NanomiscProcedure::executeProcedure);

	public NanoliquidBlock(MyceliumModElements instance) {
		// Sortid 49 falls between nanosand's 45 and nanocheat's 50, so it registers fourth.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
