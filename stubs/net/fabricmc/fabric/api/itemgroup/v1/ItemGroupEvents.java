// Stand-in for ItemGroupEvents, keeping each tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final HashMap<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void addAfter(class_1792 after, class_1792 item) {
			// An anchor not in the list gives index -1, so the item goes first in this stub,
			// unlike Fabric, which adds it at the end.
			add(indexOf(after) + 1, item);
		}
	}
}
