/*
 * Edible item whose nutrition and saturation are copied from the vanilla apple.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
