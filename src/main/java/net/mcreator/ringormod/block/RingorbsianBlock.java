/*
 * Adds nothing to Block; it differs from its siblings only by the Properties pair 50f, 1200f.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorbsianBlock extends Block {
	public RingorbsianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
