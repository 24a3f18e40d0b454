/*
 * Builds a client-only DimensionSpecialEffects on the mod event bus and registers it under
 * ringor_mod:theunderringor. It has no cloud layer and no sky type, and its overrides return a
 * fixed color vector and false for every x, y pair.
 */
package net.mcreator.ringormod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheunderringorDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheunderringorSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN as the cloud level means no clouds are drawn; true, SkyType.NONE and the
			// two falses fill the remaining constructor flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color and sunHeight are discarded, so every call yields (0.6,
					// 0.4, 0).
					return new Vec3(0.6, 0.4, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No x, y pair is treated specially; every one answers false.
					return false;
				}
			};
			// Any dimension type naming this key as its effects picks up the object built above.
			event.register(new ResourceLocation("ringor_mod:theunderringor"), customEffect);
		}
	}
}
