/*
 * Builds a worm from the registered worm type, moves it to pos and asks the level to add it. The
 * worm's pieces appear later, when its own server tick runs.
 */
package net.renmenex.sandworm_mod.helper;

import net.renmenex.sandworm_mod.entity.IK.worm.WormChainEntity;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.minecraft.*;

public class WarningSpawnHelper {

    /** Spawns a worm at pos; null when the worm could not be created or the level refuses it. */
    public static WormChainEntity spawnWormAt(class_1937 level, class_243 pos, class_1657 player) {
        WormChainEntity worm = ModEntities.WORM_CHAIN.get().method_5883(level);
        if (worm == null) return null;
        worm.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        return level.method_8649(worm) ? worm : null;
    }
}
