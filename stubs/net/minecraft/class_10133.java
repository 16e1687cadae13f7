// Stand-in for ClearAllEffectsConsumeEffect.
package net.minecraft;

public enum class_10133 {
	field_53805
}
