// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
