// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
