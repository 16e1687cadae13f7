/*
 * Runs once at mod startup: registers the cheese item from ModItems, lists it in an item group
 * right after an existing item, then logs "Loaded".
 */
package me.higherlevel.cheese_mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheeseMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cheese_mod");

	@Override
	public void onInitialize() {
		// This "minecraft:cheese" id repeats the id ModItems builds into the item's key, so the
		// two strings must change together.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "cheese"), ModItems.CHEESE);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.addAfter(class_1802.field_8103, ModItems.CHEESE);
		});
		LOGGER.info("Loaded");
	}
}
