// Stand-in for AABB.
package net.minecraft;

public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
    public boolean method_1006(class_243 p) { return in(p.field_1352, x1, x2) && in(p.field_1351, y1, y2) && in(p.field_1350, z1, z2); }
    private static boolean in(double v, double a, double b) { return v >= Math.min(a, b) && v < Math.max(a, b); }
}
