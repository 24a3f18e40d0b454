// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Codec is ignored.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
