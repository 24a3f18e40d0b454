/*
 * Defines a music-record item whose sound is found in the Forge sound-event registry under
 * ringor_mod:undertale; a client-only override answers true for every stack.
 */
package net.mcreator.ringormod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class UNDERTALEItem extends RecordItem {

	/**
	 * 0 is the comparator output and 111 the record length in ticks; the supplier defers the
	 * registry lookup until the record actually asks for its sound.
	 */
	public UNDERTALEItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ringor_mod:undertale")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 111);
	}

	/**
	 * Present only on the client, and the stack is never inspected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
