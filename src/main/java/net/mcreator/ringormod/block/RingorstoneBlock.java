/*
 * Adds nothing to Block; the yoyleberry plant test puts this block above a plant to stop it
 * growing.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorstoneBlock extends Block {
	public RingorstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
