// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds one unregistered item, unlike Minecraft's registered item entries.
 */
public class Items {
	public static final Item COPPER_INGOT = new Item(new Item.Properties().setId("copper_ingot"));
}
