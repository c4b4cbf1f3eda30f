// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 level;
    private double x, y, z;
    private boolean removed;
    public class_1297(class_1299<?> type, class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    /**
     * Only sets the flag, and the entity stays in the level's list; Minecraft also takes it out of
     * the level.
     */
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public void method_5773() {}
    public void method_5783(class_3414 sound, float volume, float pitch) { level.played.add(sound + " " + volume + " " + pitch); }
    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 tag);
    protected abstract void method_5652(class_2487 tag);
}
