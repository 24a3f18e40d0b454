/*
 * Defines a bucket item for the LIQUIDRINGOR fluid from RingorModModFluids, handing BucketItem
 * that fluid and a property chain ending in Rarity.COMMON.
 */
package net.mcreator.ringormod.item;

import net.mcreator.ringormod.init.RingorModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidringorItem extends BucketItem {

	public LiquidringorItem() {
		super(RingorModModFluids.LIQUIDRINGOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
