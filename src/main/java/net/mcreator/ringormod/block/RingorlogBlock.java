/*
 * RotatedPillarBlock adds the axis property, so this log can lie along any of the three axes.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorlogBlock extends RotatedPillarBlock {
	public RingorlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
