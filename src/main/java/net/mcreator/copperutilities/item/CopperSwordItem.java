/*
 * Defines a copper sword. Its material's repair tag lets only items in copper_sword_repair_items
 * mend it in an anvil, and 222 sets its durability.
 */
package net.mcreator.copperutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5.0f, 0.0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 4.5 damage plus the base 1 hits for 5.5. A speed of -2.8 against the base 4.0 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}
