package me.higherlevel.cheese_mod.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1874;
import net.minecraft.class_2371;
import net.minecraft.class_2609;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The injection runs right after the input stack is decremented. With require = 1, loading fails
 * if that call is not found, rather than the hook being silently skipped.
 */
@Mixin(class_2609.class)
public abstract class MixinAbstractFurnaceBlockEntity {
    // After a cheese recipe uses up its input, put a container item back into the emptied input slot.
    @Inject(method = "craftRecipe", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;decrement(I)V", shift = At.Shift.AFTER), require = 1)
    private static void afterDecrement(class_5455 dynamicRegistryManager, @Nullable class_8786<? extends class_1874> recipe, class_9696 input, class_2371<class_1799> inventory, int maxCount, CallbackInfoReturnable<Boolean> cir) {
        // Only the two cheese recipes qualify.
        // The slot is refilled only once its last item is used up, so a partly used stack
        // is left alone.
        if ((recipe.comp_1932().method_29177().equals(class_2960.method_60655("minecraft", "cheese")) ||
                recipe.comp_1932().method_29177().equals(class_2960.method_60655("minecraft", "cheese_smoker"))) &&
                inventory.get(0).method_7960()) {
            // Slot 0 is the input slot that the recipe consumed from.
            inventory.set(0, new class_1799(class_1802.field_8550));
        }
    }
}
