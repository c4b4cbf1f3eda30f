// Stand-in for Minecraft's FriendlyByteBuf, carrying values in order instead of bytes.
package net.minecraft;

public class class_2540 {
    private final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();
    public boolean isReadable() { return !values.isEmpty(); }
    public class_2540 method_10794(class_2487 tag) { values.add(tag); return this; }
    public class_2487 method_10798() { return (class_2487) values.poll(); }
    public class_2540 method_10812(class_2960 id) { values.add(id); return this; }
    public class_2960 method_10810() { return (class_2960) values.poll(); }
}
