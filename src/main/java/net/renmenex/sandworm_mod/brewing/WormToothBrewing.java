/*
 * Brewing rule for the worm tooth: isIngredient accepts a worm tooth stack, isInput accepts a
 * potion item whose potion is class_1847.field_8999, and getOutput makes a potion stack holding
 * field_8978.
 */
package net.renmenex.sandworm_mod.brewing;

import net.renmenex.sandworm_mod.item.ModItems;
import net.minecraft.*;

public class WormToothBrewing {

    public static boolean isIngredient(class_1799 stack) {
        return stack.method_31574(ModItems.WORM_TOOTH.get());
    }

    public static boolean isInput(class_1799 stack) {
        return stack.method_31574(class_1802.field_8574) && class_1844.method_8063(stack) == class_1847.field_8999;
    }

    /**
     * Ignores both arguments and builds a new one-item stack, so nothing from the input carries
     * over.
     */
    public static class_1799 getOutput(class_1799 input, class_1799 ingredient) {
        return class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8978);
    }
}
