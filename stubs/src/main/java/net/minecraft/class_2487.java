// Stand-in for CompoundTag.
package net.minecraft;

public class class_2487 {
    private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public void method_10566(String key, class_2487 tag) { tags.put(key, tag); }
    public boolean method_10545(String key) { return tags.containsKey(key); }
    public class_2487 method_10562(String key) { return (class_2487) tags.getOrDefault(key, new class_2487()); }
    public boolean method_33133() { return tags.isEmpty(); }
    public void method_10569(String key, int value) { tags.put(key, value); }
    public int method_10550(String key) { return (int) tags.getOrDefault(key, 0); }
}
