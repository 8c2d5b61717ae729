// Stand-in for Minecraft 1.14's IProperty: not the real interface, only the member the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
