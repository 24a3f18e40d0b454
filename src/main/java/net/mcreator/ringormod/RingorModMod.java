/*
 * Mod entry point: the constructor takes the mod event bus from Forge's loading context and passes
 * it to the REGISTRY of each of the eight init classes, so their entries are registered on that
 * bus.
 */
package net.mcreator.ringormod;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.mcreator.ringormod.init.RingorModModFluidTypes;
import net.mcreator.ringormod.init.RingorModModFluids;
import net.mcreator.ringormod.init.RingorModModItems;
import net.mcreator.ringormod.init.RingorModModMobEffects;
import net.mcreator.ringormod.init.RingorModModPaintings;
import net.mcreator.ringormod.init.RingorModModSounds;
import net.mcreator.ringormod.init.RingorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the ringor_mod namespace that the tests filter registry keys by.
 */
@Mod("ringor_mod")
public class RingorModMod {
	public RingorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingorModModSounds.REGISTRY.register(bus);
		RingorModModBlocks.REGISTRY.register(bus);
		RingorModModItems.REGISTRY.register(bus);
		RingorModModFluidTypes.REGISTRY.register(bus);
		RingorModModFluids.REGISTRY.register(bus);
		RingorModModTabs.REGISTRY.register(bus);
		RingorModModMobEffects.REGISTRY.register(bus);
		RingorModModPaintings.REGISTRY.register(bus);
	}
}
