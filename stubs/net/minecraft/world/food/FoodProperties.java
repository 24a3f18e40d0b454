// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.food;

public record FoodProperties(boolean m_38747_) {
	public static class Builder {
		private boolean canAlwaysEat;
		/**
		 * Ignores its argument, unlike Minecraft's builder, which stores it.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(canAlwaysEat); }
	}
}
