// Stand-in for ServerPlayer, keeping the criteria it met.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final java.util.Set<class_2960> criteria = new java.util.HashSet<>();
    public class_3222(class_1937 level) { super(level); }
}
