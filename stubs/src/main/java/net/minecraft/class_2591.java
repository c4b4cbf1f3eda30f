// Stand-in for BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
    public String toString() { return class_7923.field_41181.method_10221(this).toString(); }
    public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    public static class class_2592<T extends class_2586> {
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> supplier, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> type) { return new class_2591<>(); }
    }
}
