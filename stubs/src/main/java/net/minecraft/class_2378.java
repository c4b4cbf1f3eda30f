// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    private final String name;
    public class_2378(String name) { this.name = name; }
    /**
     * Writes straight into the map here; Minecraft's registries refuse new entries once they are
     * frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    public class_2960 method_10221(T value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
    public String toString() { return name + " " + keySet(); }
}
