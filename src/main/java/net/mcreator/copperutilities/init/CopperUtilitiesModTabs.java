/*
 * Groups the mod's copper gear into creative inventory tabs in two ways. A deferred register
 * creates a tab owned by the mod that lists all eleven copper items. A handler on the mod event
 * bus also adds each item to the one matching vanilla tab as that tab is filled. Both read items
 * through CopperUtilitiesModItems holders, so those items must be registered before any tab
 * contents are built.
 */
package net.mcreator.copperutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static handler below on the mod event bus, so no manual listener
 * registration is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperUtilitiesModTabs {
	/**
	 * The register creates the tab only after it is attached to the mod event bus, and its entries
	 * use the copper_utilities namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_utilities");
	/**
	 * The title and icon are resolved lazily. The display lambda runs each time the tab's contents
	 * are rebuilt, and the order of the accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_UTILITIES = REGISTRY.register("copper_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_utilities.copper_utilities")).icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
				tabData.accept(CopperUtilitiesModItems.COPPER_HELMET.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_CHESTPLATE.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_LEGGINGS.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_BOOTS.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_PICKAXE.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_SWORD.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_AXE.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_SHOVEL.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_HOE.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_NUGGET.get());
				tabData.accept(CopperUtilitiesModItems.COPPER_APPLE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain puts each item in exactly one vanilla tab, and any other tab key is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperUtilitiesModItems.COPPER_HELMET.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_CHESTPLATE.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_LEGGINGS.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperUtilitiesModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_SWORD.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_AXE.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperUtilitiesModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CopperUtilitiesModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CopperUtilitiesModItems.COPPER_APPLE.get());
		}
	}
}
