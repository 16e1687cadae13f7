// Stand-in for SingleStackRecipeInput.
package net.minecraft;

public class class_9696 {
}
