/*
 * An item that, when used on a block face, opens a portal in the neighbouring space and then takes
 * one point of wear. It extends Item directly rather than ModElement, and Forge fills its static
 * holder under the_sub_world. The use method first checks that the player may act on that spot. On
 * success it spawns the portal only if the spot is empty, then damages the stack and returns
 * SUCCESS either way.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.world.dimension.TheSubWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheSubWorldItem extends Item {
	@ObjectHolder("thesubworld:the_sub_world")
	public static final Item item = null;

	public TheSubWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted by the clicked face: for example, using the top
		// face of the block at (10, 64, 10) gives pos (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Open a portal in the empty space next to the clicked face
			if (world.func_175623_d(pos)) {
				// Called only for an empty pos, so an occupied neighbour leaves the world
				// unchanged.
				TheSubWorldDimension.portal.portalSpawn(world, pos);
			}
			// Runs even when no portal was spawned, so using the item on an occupied spot still
			// costs one point.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
