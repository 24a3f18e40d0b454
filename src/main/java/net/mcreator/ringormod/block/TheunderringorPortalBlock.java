/*
 * Plain Block with no portal logic of its own; the lambda given to m_60953_ returns 11 for every
 * state, ignoring s.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheunderringorPortalBlock extends Block {
	public TheunderringorPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
