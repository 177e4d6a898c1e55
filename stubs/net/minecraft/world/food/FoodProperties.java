// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Holds no nutrition or saturation, unlike Minecraft.
 */
public class FoodProperties {
}
