// Stand-in for Lodestone's WorldEventInstance.
package team.lodestar.lodestone.systems.worldevent;

import net.minecraft.*;
public abstract class WorldEventInstance {
    public final WorldEventType type;
    public WorldEventInstance(WorldEventType type) { this.type = type; }
    public abstract void tick(class_1937 level);
    public abstract boolean isComplete();
    public abstract class_2487 serializeNBT(class_2487 tag);
    public abstract WorldEventInstance deserializeNBT(class_2487 tag);
}
