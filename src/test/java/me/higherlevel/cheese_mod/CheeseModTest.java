package me.higherlevel.cheese_mod;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class CheeseModTest {
	@Test
	public void registersCheeseAfterTheMilkBucket() {
		new CheeseMod().onInitialize();
		assertEquals(ModItems.CHEESE, class_7923.field_41178.get(class_2960.method_60655("minecraft", "cheese")));
		var entries = new ItemGroupEvents.Entries();
		entries.add(class_1802.field_8103);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
		assertEquals(ModItems.CHEESE, entries.get(1));
	}
}
