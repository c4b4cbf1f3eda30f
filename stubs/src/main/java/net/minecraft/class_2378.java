// Stand-in for Registry.
package net.minecraft;

import java.util.*;
public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(String name) { this.name = name; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
    public String toString() { return name + " " + entries.keySet(); }
}
