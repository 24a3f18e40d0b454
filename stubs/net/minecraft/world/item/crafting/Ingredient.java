// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Uses equality; Minecraft matches by item.
	 */
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
