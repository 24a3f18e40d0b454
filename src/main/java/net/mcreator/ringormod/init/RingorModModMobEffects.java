/*
 * Registers one mob effect, built from RingoredMobEffect, under the path ringored in the
 * ringor_mod namespace. The effect is created only when Forge runs mob-effect registration.
 */
package net.mcreator.ringormod.init;

import net.mcreator.ringormod.potion.RingoredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ringor_mod");
	public static final RegistryObject<MobEffect> RINGORED = REGISTRY.register("ringored", () -> new RingoredMobEffect());
}
