// Stand-in for Minecraft 1.20.1 / Forge 47: no listener can cancel crop growth here, so the default stands.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) { return def; }
}
