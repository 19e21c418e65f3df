// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final CreativeModeTab tab;
	public final FoodProperties food;

	public Item(Properties properties) {
		tab = properties.tab;
		food = properties.food;
	}

	/**
	 * Always 0, unlike Minecraft, which gives food items 32 ticks.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
