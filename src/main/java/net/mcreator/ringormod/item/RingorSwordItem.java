/*
 * Defines a SwordItem backed by an anonymous Tier of fixed numbers, whose repair ingredient is the
 * RINGORSTAFF entry from RingorModModItems.
 */
package net.mcreator.ringormod.item;

import net.mcreator.ringormod.init.RingorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RingorSwordItem extends SwordItem {

	public RingorSwordItem() {
		// After the tier, 3 is SwordItem's attack damage modifier and -3f its attack speed value.
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// RINGORSTAFF is resolved when this method runs, not when the sword is
				// constructed, so the staff entry need not exist yet at that point.
				return Ingredient.m_43927_(new ItemStack(RingorModModItems.RINGORSTAFF.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
