/*
 * Plain Item whose m_41487_ gets 1, where the other items here pass 64.
 */
package net.mcreator.ringormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheunderringorItem extends Item {

	public TheunderringorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
