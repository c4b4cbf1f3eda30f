// Stand-in for ParticleType.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    public String toString() { return class_7923.field_41180.method_10221(this).toString(); }
}
