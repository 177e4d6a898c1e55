/*
 * Armor item for all four copper pieces; every instance takes the same material and differs only
 * by slot.
 */
package net.mcreator.copperutilities.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class CopperArmorItem extends ArmorItem {
	/**
	 * Durability 12 is a multiplier on each slot's base, e.g. 11 × 12 = 132 for a helmet; repairs
	 * use the tag the test checks for copper ingot.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 5, ArmorType.LEGGINGS, 4, ArmorType.BOOTS, 1), 1,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_utilities:copper_armor_repair_items")), ResourceLocation.parse("copper_utilities:copper"));

	public CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
