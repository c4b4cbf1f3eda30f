// Stand-in for Lodestone's WorldEventHandler, keeping each level's world events.
package team.lodestar.lodestone.handlers;

import java.util.*;
import net.minecraft.class_1937;
import team.lodestar.lodestone.systems.worldevent.WorldEventInstance;
public class WorldEventHandler {
    public static final Map<class_1937, List<WorldEventInstance>> EVENTS = new WeakHashMap<>();
    public static <T extends WorldEventInstance> T addWorldEvent(class_1937 level, T event) { EVENTS.computeIfAbsent(level, l -> new ArrayList<>()).add(event); return event; }
}
