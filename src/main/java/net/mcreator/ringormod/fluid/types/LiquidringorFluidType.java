/*
 * Fluid type for liquid ringor: default FluidType properties plus a client extension that supplies
 * still and flowing texture ids.
 */
package net.mcreator.ringormod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidringorFluidType extends FluidType {
	public LiquidringorFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * The fluid renders with the vanilla water textures.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// There is no namespace prefix, so the id falls into the minecraft namespace.
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
