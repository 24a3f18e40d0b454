/*
 * Defines a harmful mob effect that attaches seven attribute modifiers, offers three cure items,
 * and asks to run its effect tick regardless of duration or amplifier.
 */
package net.mcreator.ringormod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class RingoredMobEffect extends MobEffect {

	public RingoredMobEffect() {
		// -39424 is the int color argument of MobEffect's constructor.
		super(MobEffectCategory.HARMFUL, -39424);
		// Each call pairs an attribute with its own fixed UUID string; these must stay distinct
		// and unchanged, since attribute modifiers are matched by UUID, and changing one would
		// strand modifiers already saved on entities.
		m_19472_(Attributes.f_22281_, "a40603a8-ba17-3f8c-8a48-fb2376764f7d", 0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "ba78241e-22c3-3386-97a5-6d87d7ee275b", 0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "6aa6f2be-2285-3f67-8289-5b0064c13b66", 0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22280_, "e13788de-3bc1-38fb-81b5-664aa179eb23", 0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "03dd9ffd-1648-3c14-b4fd-b0b6cf507555", 0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "d23582b2-cf48-3780-b334-3e76e588d9dd", 0, AttributeModifier.Operation.ADDITION);
		// Only this call passes 1; the six above pass 0, all with Operation.ADDITION.
		m_19472_(Attributes.f_22276_, "6db94bf3-dbc7-3204-9363-10cfe04340e6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on each call, so a caller that edits it changes nothing for later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
