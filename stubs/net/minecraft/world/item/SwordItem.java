// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	/**
	 * Ignores attackDamage and attackSpeed, unlike Minecraft, which uses both.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
