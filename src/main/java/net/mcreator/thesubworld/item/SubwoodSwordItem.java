/*
 * Registers a sword backed by an anonymous IItemTier of constants, placed in a different item
 * group from the other subwood tools. Its repair Ingredient is built from
 * SubwoodPlanksBlock.block. Forge fills the static item field under subwood_sword after
 * registration.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodSwordItem extends ThesubworldModElements.ModElement {
	@ObjectHolder("thesubworld:subwood_sword")
	public static final Item item = null;

	public SubwoodSwordItem(ThesubworldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each call makes a new tier and sword. The values 3 and -3f go to the SwordItem
		// constructor, and the empty braces form an anonymous subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// SubwoodPlanksBlock.block is read at call time, so it needs to be filled
						// already; the result is a fresh one-stack Ingredient.
						return Ingredient.func_193369_a(new ItemStack(SubwoodPlanksBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("subwood_sword"));
	}
}
