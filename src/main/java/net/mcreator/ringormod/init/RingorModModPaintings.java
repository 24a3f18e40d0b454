/*
 * Registers two painting variants under ringor_mod, each built directly with the PaintingVariant
 * constructor.
 */
package net.mcreator.ringormod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ringor_mod");
	/**
	 * Width and height are in pixels, so 16 by 16 fills one block; both variants use this same
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RINGORPAINTING = REGISTRY.register("ringorpainting", () -> new PaintingVariant(16, 16));
}
