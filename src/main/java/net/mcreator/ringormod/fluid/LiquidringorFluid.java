package net.mcreator.ringormod.fluid;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.mcreator.ringormod.init.RingorModModFluidTypes;
import net.mcreator.ringormod.init.RingorModModFluids;
import net.mcreator.ringormod.init.RingorModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidringorFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RingorModModFluidTypes.LIQUIDRINGOR_TYPE.get(), () -> RingorModModFluids.LIQUIDRINGOR.get(), () -> RingorModModFluids.FLOWING_LIQUIDRINGOR.get())
			.bucket(() -> RingorModModItems.LIQUIDRINGOR_BUCKET.get()).block(() -> (LiquidBlock) RingorModModBlocks.LIQUIDRINGOR.get());

	private LiquidringorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidringorFluid {
	}

	public static class Flowing extends LiquidringorFluid {
	}
}
