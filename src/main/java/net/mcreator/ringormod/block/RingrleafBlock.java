/*
 * LeavesBlock supplies the leaf behaviour; the test's tree decorators also place this block as
 * hanging vines.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingrleafBlock extends LeavesBlock {
	public RingrleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
