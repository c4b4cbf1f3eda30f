// Stand-in for Lodestone's LodestoneWorldEventTypeRegistry.
package team.lodestar.lodestone.registry.common;

import java.util.*;
import team.lodestar.lodestone.systems.worldevent.WorldEventType;
public class LodestoneWorldEventTypeRegistry {
    public static final List<WorldEventType> EVENT_TYPES = new ArrayList<>();
    public static WorldEventType registerEventType(WorldEventType type) { EVENT_TYPES.add(type); return type; }
}
