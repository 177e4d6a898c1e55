/*
 * Defines a copper axe that mines at stone tier, lasts 222 uses and is repaired with items from
 * its own tag.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5.0f, 0.0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus gives 9 with the player's base 1. A speed of -3.2
		// against the base 4.0 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
