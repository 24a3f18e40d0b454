// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	public enum Operation { ADDITION }
}
