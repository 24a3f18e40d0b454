/*
 * Registers one fluid type, built lazily from LiquidringorFluidType, under the path liquidringor
 * in the ringor_mod namespace.
 */
package net.mcreator.ringormod.init;

import net.mcreator.ringormod.fluid.types.LiquidringorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ringor_mod");
	/**
	 * The supplier runs only during fluid-type registration, so get() fails before that point.
	 */
	public static final RegistryObject<FluidType> LIQUIDRINGOR_TYPE = REGISTRY.register("liquidringor", () -> new LiquidringorFluidType());
}
