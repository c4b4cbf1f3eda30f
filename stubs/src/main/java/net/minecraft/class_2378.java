// Stand-in for Registry.
package net.minecraft;

import java.util.*;
public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(String name) { this.name = name; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public String toString() { return name; }
}
