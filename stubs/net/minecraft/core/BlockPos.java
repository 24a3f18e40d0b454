// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_6625_(int distance) { return new BlockPos(x, y - distance, z); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
}
