// Stand-in for Minecraft's PlayerTrigger; the player keeps the criteria met.
package net.minecraft;

public class class_2135 {
    final class_2960 id;
    public class_2135(class_2960 id) { this.id = id; }
    public void method_9141(class_3222 player) { player.criteria.add(id); }
}
