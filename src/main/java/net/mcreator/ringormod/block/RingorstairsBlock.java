/*
 * StairBlock takes its base state through a supplier, so the planks block is fetched from
 * RingorModModBlocks later, not during this constructor.
 */
package net.mcreator.ringormod.block;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RingorstairsBlock extends StairBlock {
	public RingorstairsBlock() {
		super(() -> RingorModModBlocks.RINGOROAKPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
