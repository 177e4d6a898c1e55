// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.copperutilities.CopperUtilitiesMod;
import net.mcreator.copperutilities.init.CopperUtilitiesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CopperUtilitiesMod(modEventBus);
		// Registers the tab class by hand; NeoForge scans subscriber annotations.
		modEventBus.register(CopperUtilitiesModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		System.out.println(CopperUtilitiesModTabs.COPPER_UTILITIES.get().buildContents());
		for (String tabKey : args) {
			System.out.println(tabKey + " " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).entries);
		}
	}
}
