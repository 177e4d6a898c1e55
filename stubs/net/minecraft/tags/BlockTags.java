// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Registry given as plain text, not a key.
	 */
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
}
