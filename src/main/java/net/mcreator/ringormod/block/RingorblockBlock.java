/*
 * Adds nothing to Block; it differs from its siblings only by the Properties pair 5f, 6f.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorblockBlock extends Block {
	public RingorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
