// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.Keys.ATTRIBUTES, "forge");
	static { ForgeRegistry.of(ForgeRegistries.Keys.ATTRIBUTES).register(SWIM_SPEED.getId(), new Attribute()); }
}
