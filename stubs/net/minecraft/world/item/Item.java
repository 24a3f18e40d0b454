// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return foodProperties; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		FoodProperties foodProperties;
		/**
		 * These setters ignore their values, unlike Minecraft, which stores each.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
