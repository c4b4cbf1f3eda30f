// Stand-in for Explosion; the blast itself is not rebuilt.
package net.minecraft;

public class class_1927 {
    private final class_1937 field_9187;
    private final class_1297 field_9185;
    private final double field_9195, field_9192, field_9189;
    public class_1927(class_1937 level, class_1297 source, double x, double y, double z) { field_9187 = level; field_9185 = source; field_9195 = x; field_9192 = y; field_9189 = z; }
    public class_1309 method_8347() { return field_9185 instanceof class_1309 living ? living : null; }
    /**
     * Empty here; Minecraft's version plays the sound, adds particles and breaks blocks.
     */
    public void method_8350(boolean spawnParticles) {}
}
