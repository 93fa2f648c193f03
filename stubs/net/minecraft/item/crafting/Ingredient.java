// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public record Ingredient(Set<Item> items) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).collect(Collectors.toSet()));
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; the game returns false.
		return items.contains(stack.item);
	}
}
