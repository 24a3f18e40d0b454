// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored.
	 */
	public LeaveVineDecorator(float probability) {}
}
