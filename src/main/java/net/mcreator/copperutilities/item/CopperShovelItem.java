/*
 * Defines a copper shovel with the same stone-tier material values as the other copper tools: 222
 * uses, mining speed 5 and enchantment value 1.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5.0f, 0.0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// 3 damage plus the base 1 hits for 4. A speed of -3 against the base 4.0 gives 1.0 attack
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
