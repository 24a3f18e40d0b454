// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;
/**
 * This stub keeps only the age property and the plant type; the game's class also grows on random
 * ticks and checks survival.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(new BlockState(this, Map.of(f_57164_, 0))); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
