/*
 * Registers wooden stairs and their block item, with fixed flammability and a fallback drop.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that Forge injects under the @ObjectHolder name, so it depends on the block already
 * being registered. CustomBlock builds its base state from a separate Block object created inside
 * its constructor.
 */
package net.mcreator.thesubworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodStairsBlock extends ThesubworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("thesubworld:subwood_stairs")
	public static final Block block = null;

	public SubwoodStairsBlock(ThesubworldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Deferred construction, so the stairs and their base Block are created only when this
		// supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, subwood_stairs; block must already be injected
		// here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block made here only as the
			// base state, with its own Properties; this element does not register it. The second
			// Properties object is the one the stairs themselves use.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.9f, 2.6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.9f, 2.6f)
							.func_235838_a_(s -> 0));
			setRegistryName("subwood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state and face.
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super take priority; only an empty list falls through to one stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
