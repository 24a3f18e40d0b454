// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
public abstract class Property<T extends Comparable<T>> {
	public final Collection<T> values;
	protected Property(Collection<T> values) { this.values = values; }
}
