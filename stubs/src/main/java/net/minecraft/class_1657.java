// Stand-in for Minecraft's Player.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    protected class_1657(class_1937 level) { super(null, level); }
    public class_1656 method_31549() { return abilities; }
    @Override public void method_5749(class_2487 tag) {}
    @Override public void method_5652(class_2487 tag) {}
}
