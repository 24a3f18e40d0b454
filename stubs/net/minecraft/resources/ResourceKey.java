// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(new ResourceLocation("root"), name); }
}
