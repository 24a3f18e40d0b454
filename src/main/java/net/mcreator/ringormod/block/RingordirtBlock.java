/*
 * Adds nothing to Block; unlike ringorstone and ringorcobblestone, its chain has no m_60999_ call.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingordirtBlock extends Block {
	public RingordirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
