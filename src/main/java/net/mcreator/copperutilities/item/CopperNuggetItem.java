/*
 * Defines a plain copper nugget item of common rarity that stacks to 64.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
