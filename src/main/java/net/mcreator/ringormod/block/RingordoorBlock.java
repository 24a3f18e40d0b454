/*
 * DoorBlock supplies the two-half door behaviour and takes its set type from
 * BlockSetType.f_271198_; the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.ringormod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RingordoorBlock extends DoorBlock {
	public RingordoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
