/*
 * Defines an EPIC-rarity item whose properties carry a FoodProperties.Builder chain, then
 * overrides three hooks with fixed answers: UseAnim.NONE, zero, and true for any block state.
 */
package net.mcreator.ringormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class RingorItem extends Item {

	public RingorItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is never inspected, so every stack of this item gets 0.
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The state argument is ignored, so every BlockState gets true.
		return true;
	}
}
