/*
 * Registers a wooden slab block and its block item, and gives the slab a fixed flammability and a
 * fallback drop. initElements adds one supplier for the block and one for the item. The item
 * supplier reads the static block field, which Forge fills from the registry under the
 * @ObjectHolder name, so that supplier can only work once the block has been registered.
 */
package net.mcreator.thesubworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodSlabBlock extends ThesubworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and final so only that injection sets it.
	 */
	@ObjectHolder("thesubworld:subwood_slab")
	public static final Block block = null;

	public SubwoodSlabBlock(ThesubworldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so CustomBlock is built only when the supplier is called, not
		// during initElements.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so both are registered as
		// subwood_slab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.9f)
					.func_235838_a_(s -> 0));
			setRegistryName("subwood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face, so single and double slabs burn
			// alike.
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned as is. The fallback runs only when super
			// gives nothing: a DOUBLE state then yields one stack of 2, while TOP or BOTTOM yields
			// one stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, drop the slab itself (two for a double slab)
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
