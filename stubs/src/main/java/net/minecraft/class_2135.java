// Stand-in for PlayerTrigger; the player keeps the criteria it met.
package net.minecraft;

public class class_2135 {
    private final class_2960 id;
    public class_2135(class_2960 id) { this.id = id; }
    /**
     * Records the id on the player directly; Minecraft only completes criteria that a loaded
     * advancement listens for.
     */
    public void method_9141(class_3222 player) { player.criteria.add(id); }
    public String toString() { return id.toString(); }
}
