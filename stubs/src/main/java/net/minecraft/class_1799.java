// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count = 1;
    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Prints only the item's id, where Minecraft also prints the count.
     */
    public String toString() { return "" + class_7923.field_41178.method_10221(item); }
    public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
}
