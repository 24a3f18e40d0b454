/*
 * Adds nothing to Block; same chain shape as ringorstone, with the pair 2f, 6f instead.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorcobblestoneBlock extends Block {
	public RingorcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
