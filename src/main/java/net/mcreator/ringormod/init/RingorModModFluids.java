/*
 * Registers the liquid ringor fluid as a source entry and a flowing entry, both FlowingFluid. On
 * the client, it gives both the same render layer during client setup. The handler reads the
 * registry entries, so it relies on registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.ringormod.init;

import net.mcreator.ringormod.fluid.LiquidringorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ringor_mod");
	/**
	 * Source and flowing are separate registry entries with distinct paths, and each is built from
	 * its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDRINGOR = REGISTRY.register("liquidringor", () -> new LiquidringorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDRINGOR = REGISTRY.register("flowing_liquidringor", () -> new LiquidringorFluid.Flowing());

	/**
	 * Subscribing on the MOD bus with Dist.CLIENT keeps this render code off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct Fluid, so each needs its own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDRINGOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDRINGOR.get(), RenderType.m_110466_());
		}
	}
}
