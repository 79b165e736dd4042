// Stand-in for Minecraft's Ingredient: what repairs a tool or armor.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Set<Item> items = new HashSet<>();

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
