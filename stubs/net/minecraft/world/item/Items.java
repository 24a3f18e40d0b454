// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
