package net.renmenex.sandworm_mod.helper;

import net.renmenex.sandworm_mod.entity.IK.worm.WormChainEntity;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.renmenex.sandworm_mod.worldevents.WormBreachWorldEvent;
import net.minecraft.*;

import team.lodestar.lodestone.handlers.WorldEventHandler;

public class WarningSpawnHelper {

    /**
     * Spawns a worm at pos with a worm breach there. Null when the worm could not be created or the level refuses it.
     */
    public static WormChainEntity spawnWormAt(class_1937 level, class_243 pos, class_1657 player) {
        WormChainEntity worm = ModEntities.WORM_CHAIN.get().method_5883(level);
        if (worm == null) return null;
        worm.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        if (!level.method_8649(worm)) return null;
        WorldEventHandler.addWorldEvent(level, new WormBreachWorldEvent().at(pos));
        return worm;
    }
}
