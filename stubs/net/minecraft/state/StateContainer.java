// Stand-in for Minecraft 1.14's StateContainer: not the real class, only the member the mod calls.
package net.minecraft.state;

import net.minecraft.block.Block;

public class StateContainer {
	private final Block owner;

	public StateContainer(Block owner) {
		this.owner = owner;
	}

	/** The owner's property with this name, or null where it has none. */
	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> property : owner.func_176223_P().func_206871_b().keySet())
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}
}
