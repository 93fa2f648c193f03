// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** x, y and z, read under their own names. */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n + direction.x, func_177956_o + direction.y, func_177952_p + direction.z);
	}
}
