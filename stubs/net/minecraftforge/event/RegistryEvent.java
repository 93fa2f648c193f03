// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> getGenericType, IForgeRegistry<T> getRegistry) {
	}
}
