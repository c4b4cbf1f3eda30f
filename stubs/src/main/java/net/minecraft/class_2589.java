// Stand-in for BrewingStandBlockEntity; its own recipes are not rebuilt, and both are public for the host's part.
package net.minecraft;

public class class_2589 {
    /**
     * Always reports nothing brewable, and brewing does nothing, unlike Minecraft, which checks
     * and applies potion recipes.
     */
    public static boolean method_11027(class_2371<class_1799> items) { return false; }
    public static void method_11029(class_1937 level, class_2338 pos, class_2371<class_1799> items) {}
}
