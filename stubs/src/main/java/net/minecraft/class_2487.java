// Stand-in for CompoundTag.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10566(String key, class_2487 tag) { put(key, tag); }
    public boolean method_10545(String key) { return containsKey(key); }
    public class_2487 method_10562(String key) { return (class_2487) getOrDefault(key, new class_2487()); }
    public boolean method_33133() { return isEmpty(); }
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * A value that is not an Integer throws here; Minecraft's getInt converts numbers and gives 0
     * for anything else.
     */
    public int method_10550(String key) { return (int) getOrDefault(key, 0); }
}
