/*
 * Entry point built by the loader with the mod event bus; it hands the item and creative-tab
 * deferred registers to that bus.
 */
package net.mcreator.copperutilities;

import net.mcreator.copperutilities.init.CopperUtilitiesModItems;
import net.mcreator.copperutilities.init.CopperUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_utilities")
public class CopperUtilitiesMod {
	public CopperUtilitiesMod(IEventBus modEventBus) {
		CopperUtilitiesModItems.REGISTRY.register(modEventBus);
		CopperUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
