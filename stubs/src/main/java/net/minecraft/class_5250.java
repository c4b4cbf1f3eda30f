// Stand-in for MutableComponent.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;
    private class_124 style;
    class_5250(String key) { this.key = key; }
    /**
     * Replaces any earlier style, unlike Minecraft, which merges the format into it.
     */
    public class_5250 method_27692(class_124 style) { this.style = style; return this; }
    public String toString() { return style == null ? key : key + " " + style; }
}
