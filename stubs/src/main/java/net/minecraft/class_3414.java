// Stand-in for SoundEvent.
package net.minecraft;

public record class_3414(class_2960 location) {
    public static class_3414 method_47908(class_2960 location) { return new class_3414(location); }
    public String toString() { return location.toString(); }
}
