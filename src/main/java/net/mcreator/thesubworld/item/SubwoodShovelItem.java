/*
 * Registers a shovel backed by an anonymous IItemTier whose methods all return constants. Its
 * repair Ingredient is built from SubwoodPlanksBlock.block. The static item field is filled by
 * Forge under subwood_shovel once registered.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodShovelItem extends ThesubworldModElements.ModElement {
	@ObjectHolder("thesubworld:subwood_shovel")
	public static final Item item = null;

	public SubwoodShovelItem(ThesubworldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A fresh tier and shovel are built per call. The values 1f and -3f go to the ShovelItem
		// constructor, and the empty braces add no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Depends on SubwoodPlanksBlock.block being injected before this is
						// called; it builds a new single-stack Ingredient each time.
						return Ingredient.func_193369_a(new ItemStack(SubwoodPlanksBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("subwood_shovel"));
	}
}
