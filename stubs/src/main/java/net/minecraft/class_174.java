// Stand-in for CriteriaTriggers.
package net.minecraft;

public class class_174 {
    public static final java.util.List<class_2135> CRITERIA = new java.util.ArrayList<>();
    /**
     * A repeated id is simply added again here, where Minecraft throws.
     */
    public static <T extends class_2135> T method_767(T trigger) { CRITERIA.add(trigger); return trigger; }
}
