// Stand-in for FriendlyByteBuf, carrying values in order instead of bytes.
package net.minecraft;

public class class_2540 extends java.util.ArrayDeque<Object> {
    public boolean isReadable() { return !isEmpty(); }
    public class_2540 method_10794(class_2487 tag) { add(tag); return this; }
    /**
     * Gives null when the buffer is empty, where Minecraft's buffer throws.
     */
    public class_2487 method_10798() { return (class_2487) poll(); }
    public class_2540 method_10812(class_2960 id) { add(id); return this; }
    public class_2960 method_10810() { return (class_2960) poll(); }
}
