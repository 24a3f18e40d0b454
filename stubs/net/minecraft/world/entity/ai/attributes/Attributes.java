// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22280_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22282_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
	public static final Attribute f_22285_ = new Attribute();
}
