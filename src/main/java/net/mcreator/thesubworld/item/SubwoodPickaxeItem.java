/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants. Its repair Ingredient is
 * SubwoodPlanksBlock.block. Forge fills the static item field under subwood_pickaxe after
 * registration.
 */
package net.mcreator.thesubworld.item;

import net.mcreator.thesubworld.ThesubworldModElements;
import net.mcreator.thesubworld.block.SubwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesubworldModElements.ModElement.Tag
public class SubwoodPickaxeItem extends ThesubworldModElements.ModElement {
	@ObjectHolder("thesubworld:subwood_pickaxe")
	public static final Item item = null;

	public SubwoodPickaxeItem(ThesubworldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Every call of this supplier makes a new tier and pickaxe. The numbers 1 and -3f go to
		// the PickaxeItem constructor, and the trailing braces form an empty anonymous subclass.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// The planks field is read only when this runs, so it depends on Forge
						// having injected it; a new Ingredient with one planks stack is returned.
						return Ingredient.func_193369_a(new ItemStack(SubwoodPlanksBlock.block, 1));

					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("subwood_pickaxe"));
	}
}
