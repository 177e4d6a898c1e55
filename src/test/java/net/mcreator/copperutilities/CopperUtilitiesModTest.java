/*
 * Loads the mod onto an event bus and checks that the custom tab and four vanilla-tab events list
 * the holders in declaration order, then reads each repair-tag JSON from the classpath.
 */
package net.mcreator.copperutilities;

import static net.mcreator.copperutilities.init.CopperUtilitiesModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.copperutilities.init.CopperUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CopperUtilitiesModTest {
	@Test
	public void tabsListTheItemsInOrder() {
		// load() constructs the mod and registers the tab listeners on a new bus, so the events
		// posted below reach them.
		IEventBus modEventBus = ModLoader.load();
		var items = List.of(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get(), COPPER_PICKAXE.get(), COPPER_SWORD.get(), COPPER_AXE.get(),
				COPPER_SHOVEL.get(), COPPER_HOE.get(), COPPER_NUGGET.get(), COPPER_APPLE.get());
		assertEquals(items, CopperUtilitiesModTabs.COPPER_UTILITIES.get().buildContents());
		// Slices of one list: armor [0,4) goes to combat, and the five tools [4,9), sword
		// included, go to tools_and_utilities.
		assertEquals(items.subList(0, 4), modEventBus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
		assertEquals(items.subList(4, 9), modEventBus.post(new BuildCreativeModeTabContentsEvent("tools_and_utilities")).entries);
		assertEquals(items.subList(9, 10), modEventBus.post(new BuildCreativeModeTabContentsEvent("ingredients")).entries);
		assertEquals(items.subList(10, 11), modEventBus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).entries);
	}

	@Test
	public void repairTagsHoldCopperIngot() throws Exception {
		for (String tool : new String[] {"armor", "pickaxe", "sword", "axe", "shovel", "hoe"}) {
			// A missing file gives a null stream and fails with NullPointerException; the check is
			// a substring match, not parsed JSON.
			String tag = new String(getClass().getResourceAsStream("/data/copper_utilities/tags/item/copper_" + tool + "_repair_items.json").readAllBytes());
			assertTrue(tool, tag.contains("\"minecraft:copper_ingot\""));
		}
	}
}
