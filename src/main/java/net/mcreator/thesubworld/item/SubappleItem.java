/*
 * Registers one edible item with a fixed food value and the EAT use action. initElements queues a
 * single supplier, and the static item field is filled by Forge from the registry under the
 * subapple name.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubappleItem extends ThesubworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("thesubworld:subapple")
	public static final Item item = null;

	public SubappleItem(ThesubworldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only an item is registered here. There is no block.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every stack shares one Food built from constants: 8, 0.6f and the func_221453_d
			// flag.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("subapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
