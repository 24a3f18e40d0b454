/*
 * Registers one sound event, undertale, whose id is built from the same namespace and path as its
 * registry entry.
 */
package net.mcreator.ringormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ringor_mod");
	/**
	 * The namespace and path given here must stay equal to the register's namespace and the
	 * registered name, or the event's id and registry key would differ.
	 */
	public static final RegistryObject<SoundEvent> UNDERTALE = REGISTRY.register("undertale", () -> SoundEvent.m_262824_(new ResourceLocation("ringor_mod", "undertale")));
}
