// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unlike Minecraft's Items, these are not put in any registry.
	 */
	public static final class_1792 field_8103 = new class_1792(null), field_8550 = new class_1792(null);
}
