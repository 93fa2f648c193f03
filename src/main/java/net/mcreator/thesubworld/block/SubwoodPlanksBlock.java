/*
 * Adds suppliers for the subwood planks block, registered as subwood_planks, and for its
 * BlockItem, so neither is built until its registry event fires. The block drops itself when its
 * loot table yields nothing.
 */
package net.mcreator.thesubworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the subwood planks block and its item through the mod's element lists. The subwood
 * tools are repaired with these planks.
 */
@ThesubworldModElements.ModElement.Tag
public class SubwoodPlanksBlock extends ThesubworldModElements.ModElement {
	/**
	 * Forge fills this after registration. It stays null until then.
	 */
	@ObjectHolder("thesubworld:subwood_planks")
	public static final Block block = null;

	public SubwoodPlanksBlock(ThesubworldModElements instance) {
		// Sort id 2 puts both suppliers ahead of the portal's 32 in each list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the holder block only when it is called during the item event, after
		// the holder is filled; reading it at this point would give null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 2.6 and resistance 3.9, in that argument order.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.9f));
			setRegistryName("subwood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that yields any stack wins unchanged; the single planks item is only
			// the fallback for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
