// Stand-in for CreativeModeTab.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
    private final class_7913 builder;
    private final List<class_1799> displayItems = new ArrayList<>();
    private class_1761(class_7913 builder) { this.builder = builder; }
    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
    public class_2561 method_7737() { return builder.title; }
    public class_1799 method_7747() { return builder.icon.get(); }
    public void method_47306(class_8128 parameters) { displayItems.clear(); builder.generator.accept(parameters, displayItems::add); }
    public List<class_1799> method_47313() { return displayItems; }
    public enum class_7915 { field_41049 }
    public record class_8128() {}
    public interface class_7914 { void accept(class_8128 parameters, class_7704 output); }
    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 generator;
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 generator) { this.generator = generator; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
