package net.renmenex.sandworm_mod.worldevents;

import java.util.HashMap;
import java.util.Map;

import net.renmenex.sandworm_mod.vfx.*;
import net.minecraft.*;

import team.lodestar.lodestone.systems.worldevent.WorldEventRenderer;

/**
 * Keeps one sonic boom at each running breach's centre, and ends it once the breach is complete.
 */
public class WormBreachRenderer implements WorldEventRenderer<WormBreachWorldEvent> {
    private final Map<WormBreachWorldEvent, SonicBoomFx> booms = new HashMap<>();

    @Override
    public void render(WormBreachWorldEvent breach, class_4587 poseStack, class_4597 buffers, float partialTicks) {
        if (breach.isComplete()) SonicBoomFxHandler.end(booms.remove(breach));
        else booms.computeIfAbsent(breach, b -> SonicBoomFxHandler.begin(b.getPosition().method_46409()));
    }
}
