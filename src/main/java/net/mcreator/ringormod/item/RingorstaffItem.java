/*
 * Plain Item whose only notable setting is Rarity.RARE, which colours its displayed name.
 */
package net.mcreator.ringormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingorstaffItem extends Item {

	public RingorstaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
