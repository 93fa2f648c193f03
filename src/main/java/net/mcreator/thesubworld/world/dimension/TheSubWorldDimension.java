/*
 * Adds two suppliers at sortid 32, after the subwood blocks: one builds the portal block named
 * the_sub_world_portal, the other the igniter item named the_sub_world. The portal block's method
 * sets its default state at a given position.
 */
package net.mcreator.thesubworld.world.dimension;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.item.TheSubWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and the item that opens it.
 */
@ThesubworldModElements.ModElement.Tag
public class TheSubWorldDimension extends ThesubworldModElements.ModElement {
	/**
	 * Forge fills this after registration. It is null until then.
	 */
	@ObjectHolder("thesubworld:the_sub_world_portal")
	public static final CustomPortalBlock portal = null;

	public TheSubWorldDimension(ThesubworldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Nothing else registers the item that TheSubWorldItem.item holds
		elements.items.add(() -> new TheSubWorldItem().setRegistryName("the_sub_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Without a namespace the loading mod's is used, giving
			// thesubworld:the_sub_world_portal, the name the holder reads.
			setRegistryName("the_sub_world_portal");
		}

		/** Opens the portal in the space at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever state is already at pos, since nothing here checks that the space
			// is free.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
