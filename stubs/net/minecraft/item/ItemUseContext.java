// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** World, player, hand, stack, clicked position and face, each read under its own name. */
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i,
		BlockPos func_195995_a, Direction func_196000_l) {
}
