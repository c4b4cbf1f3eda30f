// Stand-in for Lodestone's LodestoneWorldEventRendererRegistry.
package team.lodestar.lodestone.registry.client;

import java.util.*;
import team.lodestar.lodestone.systems.worldevent.*;
public class LodestoneWorldEventRendererRegistry {
    public static final Map<WorldEventType, WorldEventRenderer<?>> RENDERERS = new LinkedHashMap<>();
    public static void registerRenderer(WorldEventType type, WorldEventRenderer<?> renderer) { RENDERERS.put(type, renderer); }
}
