// Stand-in for LivingEntity; jumpFromGround is public for the host's part.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1937 level) { super(null, level); }
    /**
     * Empty here; Minecraft's jump gives the entity an upward velocity.
     */
    public void method_6043() {}
    protected void method_5693() {}
    public void method_5749(class_2487 tag) {}
    public void method_5652(class_2487 tag) {}
}
