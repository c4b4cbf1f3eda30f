/*
 * The worm's head piece adds nothing to WormSegment, so only its entity type sets it apart.
 */
package net.renmenex.sandworm_mod.entity.IK.worm;

import net.minecraft.*;

public class WormHeadSegment extends WormSegment {

    public WormHeadSegment(class_1299<WormHeadSegment> type, class_1937 level) {
        super(type, level);
    }
}
