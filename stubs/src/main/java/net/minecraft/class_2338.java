// Stand-in for BlockPos; its components are getX, getY and getZ.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
    public class_243 method_46558() { return new class_243(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5); }
}
