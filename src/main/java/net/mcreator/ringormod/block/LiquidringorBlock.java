/*
 * Places liquid ringor in the world; LiquidBlock gets a supplier, so
 * RingorModModFluids.LIQUIDRINGOR is looked up later, not while this block is constructed.
 */
package net.mcreator.ringormod.block;

import net.mcreator.ringormod.init.RingorModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidringorBlock extends LiquidBlock {
	public LiquidringorBlock() {
		super(() -> RingorModModFluids.LIQUIDRINGOR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
