/*
 * Defines a sugar-cane-style plant block that burns readily, counts as a plains plant and adds
 * blocks to its column in the overridden method that takes a ServerLevel and RandomSource. That
 * growth stops once the column holds three blocks.
 */
package net.mcreator.ringormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class YoyleberryplantBlock extends SugarCaneBlock {
	public YoyleberryplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge reads these values when fire is nearby: flammability 100 and spread speed 60,
	 * identical for every face and every state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Reporting PLAINS lets Forge's plant-type checks decide which ground blocks can hold this
	 * plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Nothing changes unless the block at pos.m_7494_() passes m_46859_.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// count the plant blocks in this column to cap its height
			int i = 1;
			// Example: one matching block at offset 1 and none at offset 2 leaves i at 2, so
			// growth goes on; two matching blocks leave i at 3 and stop it.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 3) {
				int j = state.m_61143_(f_57164_);
				// Forge's crop-grow event can veto this step; passing true as the default lets
				// growth proceed unless a listener denies it.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// At 15 the counter wraps: a default-state block of this type is placed at
					// pos.m_7494_() and this block resets to 0. Below 15 the counter just goes up
					// by one, so sixteen passes are needed per new block.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
