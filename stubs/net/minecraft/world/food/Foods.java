// Minecraft stand-in.
package net.minecraft.world.food;

public class Foods {
	/**
	 * Empty here; Minecraft's apple gives 4 nutrition.
	 */
	public static final FoodProperties APPLE = new FoodProperties();
}
