// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(Map<Property<?>, Comparable<?>> values) {
	/**
	 * Absent property gives null here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
