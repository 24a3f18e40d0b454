/*
 * Defines the still and flowing forms of liquid ringor on ForgeFlowingFluid. Both share the static
 * PROPERTIES, which links the fluid type, both fluids, the bucket and the liquid block through
 * suppliers, so nothing is looked up while the class initialises. Source answers with fixed
 * values; Flowing keeps its value per state.
 */
package net.mcreator.ringormod.fluid;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.mcreator.ringormod.init.RingorModModFluidTypes;
import net.mcreator.ringormod.init.RingorModModFluids;
import net.mcreator.ringormod.init.RingorModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidringorFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RingorModModFluidTypes.LIQUIDRINGOR_TYPE.get(), () -> RingorModModFluids.LIQUIDRINGOR.get(), () -> RingorModModFluids.FLOWING_LIQUIDRINGOR.get())
			.bucket(() -> RingorModModItems.LIQUIDRINGOR_BUCKET.get()).block(() -> (LiquidBlock) RingorModModBlocks.LIQUIDRINGOR.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private LiquidringorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidringorFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidringorFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the superclass's properties; m_7430_ below reads it back, e.g. 3
			// for the test's state, while Source gives 8 for any state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
