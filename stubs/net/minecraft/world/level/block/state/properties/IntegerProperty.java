// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
	/**
	 * No range checks; name discarded.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
}
