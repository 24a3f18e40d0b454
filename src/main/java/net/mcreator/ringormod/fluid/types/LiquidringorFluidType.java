package net.mcreator.ringormod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidringorFluidType extends FluidType {
	public LiquidringorFluidType() {
		super(FluidType.Properties.create());
	}
}
