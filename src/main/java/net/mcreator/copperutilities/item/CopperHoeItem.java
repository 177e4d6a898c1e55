/*
 * Defines a copper hoe on a stone-tier material with 222 durability, mining speed 4 and its own
 * repair tag.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Zero added damage leaves a hit at the player's base 1. A speed of -1 against the base
		// 4.0 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
