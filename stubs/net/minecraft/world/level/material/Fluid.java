// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
	/**
	 * The game's Fluid constructor calls this while building its state definition, but this stub
	 * has no such constructor, so nothing calls it here.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
