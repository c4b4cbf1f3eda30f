// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Properties are ignored here; Minecraft's Item reads its stack size and more from them.
     */
    public class_1792(class_1793 properties) {}
    public class_1792 method_8389() { return this; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public void method_7851(class_1799 stack, class_1937 level, java.util.List<class_2561> tooltip, class_1836 flag) {}
    public static class class_1793 {}
}
