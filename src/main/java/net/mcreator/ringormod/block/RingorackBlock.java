/*
 * Adds nothing to Block; only its Properties chain, with 0.4f for both m_60913_ values, sets it
 * apart.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorackBlock extends Block {
	public RingorackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f).m_60999_());
	}
}
