// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean mayEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only mayEdit here; the game checks abilities.
		return mayEdit;
	}

	/** The break animation: the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}
}
