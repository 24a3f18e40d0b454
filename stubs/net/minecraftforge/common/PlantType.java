// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
