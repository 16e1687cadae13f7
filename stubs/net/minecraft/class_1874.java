// Stand-in for AbstractCookingRecipe.
package net.minecraft;

public class class_1874 {
}
