// Stand-in for ItemStack: one with no item is empty.
package net.minecraft;

public record class_1799(class_1792 item) {
	public boolean method_7960() {
		return item == null;
	}
}
