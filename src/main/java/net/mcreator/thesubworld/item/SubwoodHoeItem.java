/*
 * Registers a hoe whose tier is an anonymous IItemTier made of constants. Its repair Ingredient
 * comes from SubwoodPlanksBlock.block. Forge fills the static item field under subwood_hoe after
 * the supplier's result is registered.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodHoeItem extends ThesubworldModElements.ModElement {
	@ObjectHolder("thesubworld:subwood_hoe")
	public static final Item item = null;

	public SubwoodHoeItem(ThesubworldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's and pickaxe's, number for number. The values 0 and -3f go
		// to the HoeItem constructor, and the empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// SubwoodPlanksBlock.block is read at call time, so it must be injected by
						// then; each call builds a fresh Ingredient.
						return Ingredient.func_193369_a(new ItemStack(SubwoodPlanksBlock.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("subwood_hoe"));
	}
}
