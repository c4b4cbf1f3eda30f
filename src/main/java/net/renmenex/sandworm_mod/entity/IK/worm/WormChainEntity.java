/*
 * Builds its pieces from its own tick and keeps them in segments, so blastHit can remove them
 * together with the worm. Nothing about the worm or its pieces is written to or read from tags.
 */
package net.renmenex.sandworm_mod.entity.IK.worm;

import java.util.*;

import net.renmenex.sandworm_mod.config.CommonConfigs;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.minecraft.*;

/** The worm: a head and seven body segments below it, created on its first server tick. */
public class WormChainEntity extends class_1297 {
    public int explodedTimes;
    private final List<WormSegment> segments = new ArrayList<>();

    public WormChainEntity(class_1299<WormChainEntity> type, class_1937 level) {
        super(type, level);
    }

    @Override
    public void method_5773() {
        class_243 pos = method_19538();
        // Starts at the number of pieces already made, so once eight exist no more spawn, and a
        // client level spawns none. A worm at y 70 gets its head at 70 and body pieces at 69 down
        // to 63.
        for (int i = segments.size(); i < 8 && !method_37908().method_8608(); i++) {
            WormSegment segment = (i == 0 ? ModEntities.WORM_HEAD_SEGMENT : ModEntities.WORM_SEGMENT).get().method_5883(method_37908());
            segment.owner = this;
            segment.method_5814(pos.field_1352, pos.field_1351 - i, pos.field_1350);
            method_37908().method_8649(segment);
            segments.add(segment);
        }
    }

    /** Counts a blast hit. At CommonConfigs.HEALTH hits the worm flees: it and its segments leave. */
    public void blastHit() {
        // Counts before it compares: with HEALTH 3, the first two calls stop at 1 and 2, and the
        // third reaches 3 and removes everything.
        if (++explodedTimes < CommonConfigs.HEALTH.get()) return;
        segments.forEach(class_1297::method_31472);
        method_31472();
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 tag) {}

    @Override
    protected void method_5652(class_2487 tag) {}
}
