package net.renmenex.sandworm_mod.registry.common;

import net.renmenex.sandworm_mod.worldevents.WormBreachWorldEvent;
import net.minecraft.class_2960;

import team.lodestar.lodestone.registry.common.LodestoneWorldEventTypeRegistry;
import team.lodestar.lodestone.systems.worldevent.WorldEventType;

public class WorldEventRegistry {
    public static void register() {}

    public static final WorldEventType WORM_BREACH = LodestoneWorldEventTypeRegistry.registerEventType(
            new WorldEventType(new class_2960("sandworm_mod", "worm_breach"), WormBreachWorldEvent::new));
}
