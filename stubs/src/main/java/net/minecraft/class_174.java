// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft;

public class class_174 {
    public static final java.util.Map<class_2960, class_2135> CRITERIA = new java.util.LinkedHashMap<>();
    public static <T extends class_2135> T method_767(T trigger) { CRITERIA.put(trigger.id, trigger); return trigger; }
}
