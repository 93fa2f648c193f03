/*
 * Registers an axe whose tier is an anonymous IItemTier made of constants. Its repair Ingredient
 * is built from SubwoodPlanksBlock.block. The static item field is filled by Forge under the
 * subwood_axe name once the supplier has been called and registered.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodAxeItem extends ThesubworldModElements.ModElement {
	@ObjectHolder("thesubworld:subwood_axe")
	public static final Item item = null;

	public SubwoodAxeItem(ThesubworldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and axe on each call. The trailing empty braces make an
		// anonymous subclass with no overrides, and the numbers after the tier are passed to the
		// AxeItem constructor.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Reads SubwoodPlanksBlock.block when called, so that holder must already
						// be filled; a new single-item Ingredient is made each time.
						return Ingredient.func_193369_a(new ItemStack(SubwoodPlanksBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("subwood_axe"));
	}
}
