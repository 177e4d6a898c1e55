/*
 * Defines a copper pickaxe. The INCORRECT_FOR_STONE_TOOL tag makes blocks that need a better tool
 * drop nothing, so it mines at stone tier with 222 durability.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5.0f, 0.0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// 3 damage plus the base 1 hits for 4. A speed of -2.8 against the base 4.0 leaves 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
