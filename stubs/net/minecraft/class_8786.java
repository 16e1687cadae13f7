// Stand-in for RecipeEntry.
package net.minecraft;

public record class_8786<T>(class_5321<?> comp_1932) {
}
