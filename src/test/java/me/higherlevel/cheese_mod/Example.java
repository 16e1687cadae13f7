/*
 * Runs mod setup, then prints every entry of the item registry.
 */
package me.higherlevel.cheese_mod;

import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) {
		new CheeseMod().onInitialize();
		System.out.println(class_7923.field_41178);
	}
}
