// Stand-in for CreativeModeTab, also its own builder.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
    private class_2561 title;
    private Supplier<class_1799> icon;
    private final List<class_1799> items = new ArrayList<>();
    public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
    public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    /**
     * Runs the generator at once with null parameters, where Minecraft calls it later, when the
     * tab's contents are built.
     */
    public class_1761 method_47317(class_7914 generator) { generator.accept(null, item -> items.add(new class_1799(item))); return this; }
    public class_1761 method_47324() { return this; }
    public String toString() { return title + " " + icon.get() + " " + items; }
    public enum class_7915 { field_41049 }
    public interface class_8128 {}
    public interface class_7914 { void accept(class_8128 parameters, class_7704 output); }
    public interface class_7704 { void method_45421(class_1935 item); }
}
