// Stand-in for PotionUtils, keeping each stack's potion.
package net.minecraft;

public class class_1844 {
    private static final java.util.Map<class_1799, class_1842> POTIONS = new java.util.WeakHashMap<>();
    /**
     * The potion is kept in a side map here, not in the stack's tag as in Minecraft.
     */
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) { POTIONS.put(stack, potion); return stack; }
    public static class_1842 method_8063(class_1799 stack) { return POTIONS.get(stack); }
}
