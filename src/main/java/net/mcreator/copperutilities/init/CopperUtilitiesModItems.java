/*
 * Declares the mod's item register and one lazy holder per item: four armor pieces built by one
 * armor class, five tools, a nugget and an apple. Each factory receives item properties from the
 * register and builds the item only when the holder is resolved, so callers reach an item through
 * get() rather than at class load.
 */
package net.mcreator.copperutilities.init;

import net.mcreator.copperutilities.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperUtilitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_utilities");
	/**
	 * The four armor entries differ only in ArmorType, which picks the slot and its defense from
	 * the shared material, e.g. CHESTPLATE gets 5.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HELMET = REGISTRY.registerItem("copper_helmet", properties -> new CopperArmorItem(ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> COPPER_CHESTPLATE = REGISTRY.registerItem("copper_chestplate", properties -> new CopperArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredHolder<Item, Item> COPPER_LEGGINGS = REGISTRY.registerItem("copper_leggings", properties -> new CopperArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredHolder<Item, Item> COPPER_BOOTS = REGISTRY.registerItem("copper_boots", properties -> new CopperArmorItem(ArmorType.BOOTS, properties));
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.registerItem("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.registerItem("copper_nugget", CopperNuggetItem::new);
	public static final DeferredHolder<Item, Item> COPPER_APPLE = REGISTRY.registerItem("copper_apple", CopperAppleItem::new);
}
