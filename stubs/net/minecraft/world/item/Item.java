// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final String id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Discards the food value, unlike Minecraft, which records it.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
