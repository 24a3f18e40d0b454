/*
 * Defines a plain item with no overrides, built from a property chain given 64 and Rarity.COMMON.
 */
package net.mcreator.ringormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingorstickItem extends Item {

	public RingorstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
