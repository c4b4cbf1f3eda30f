// Stand-in for Lodestone's SyncWorldEventPacket.
package team.lodestar.lodestone.network.worldevent;

import net.minecraft.*;
public class SyncWorldEventPacket {
    public final class_2960 type;
    public class_2487 eventData;
    public SyncWorldEventPacket(class_2960 type, class_2487 eventData) { this.type = type; this.eventData = eventData; }
    /**
     * Reads only the type and leaves eventData null, unlike Lodestone, which also reads the data
     * that encode writes.
     */
    public SyncWorldEventPacket(class_2540 buf) { type = buf.method_10810(); }
    public void encode(class_2540 buf) { buf.method_10812(type).method_10794(eventData); }
}
