/*
 * Checks that mod setup registers cheese as minecraft:cheese and lists it right after the first
 * food and drink tab entry, and that the furnace mixin's handler fills an empty slot 0 with a
 * bucket for the two cheese recipes but not for another recipe.
 */
package me.higherlevel.cheese_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import me.higherlevel.cheese_mod.mixin.MixinAbstractFurnaceBlockEntity;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import org.junit.Test;

public class CheeseModTest {
	@Test
	public void registersCheeseAfterTheMilkBucket() {
		new CheeseMod().onInitialize();
		assertEquals(ModItems.CHEESE, class_7923.field_41178.get(class_2960.method_60655("minecraft", "cheese")));
		var entries = new ItemGroupEvents.Entries();
		entries.add(class_1802.field_8103);
		// Every listener registered for that tab runs on a list of one item, so cheese inserted
		// after that item lands at index 1.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
		assertEquals(ModItems.CHEESE, entries.get(1));
	}

	private static class_1792 cook(String recipe) throws Exception {
		class_2371<class_1799> inventory = new class_2371<>();
		inventory.add(new class_1799(null));
		var handler = MixinAbstractFurnaceBlockEntity.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The handler is called statically, so there is no receiver; only the recipe key, the
		// inventory and 64 are given.
		handler.invoke(null, null, new class_8786<>(new class_5321<>(class_2960.method_60655("minecraft", recipe))), null, inventory, 64, null);
		return inventory.get(0).item();
	}

	@Test
	public void cheeseRecipesGiveTheBucketBack() throws Exception {
		assertEquals(class_1802.field_8550, cook("cheese"));
		assertEquals(class_1802.field_8550, cook("cheese_smoker"));
		// A recipe other than cheese leaves the empty stack in slot 0, whose item is null.
		assertNull(cook("smoked_porkchop"));
	}
}
