// Stand-in for Forge's IForgeRegistry: not the real interface, only the member the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
