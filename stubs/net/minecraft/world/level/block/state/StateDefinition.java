// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;
/**
 * Properties are discarded here.
 */
public class StateDefinition { public static class Builder<O, S> { public Builder<O, S> m_61104_(Property<?>... properties) { return this; } } }
