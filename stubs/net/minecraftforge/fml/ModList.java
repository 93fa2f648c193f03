// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	public static ModList instance;

	public static ModList get() {
		return instance;
	}
}
