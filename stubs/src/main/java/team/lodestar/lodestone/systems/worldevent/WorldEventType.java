// Stand-in for Lodestone's WorldEventType.
package team.lodestar.lodestone.systems.worldevent;

public record WorldEventType(net.minecraft.class_2960 id, EventInstanceSupplier supplier) {
    public interface EventInstanceSupplier { WorldEventInstance getInstance(); }
    @Override public String toString() { return id.toString(); }
}
