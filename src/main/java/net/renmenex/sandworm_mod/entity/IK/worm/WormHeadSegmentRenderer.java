package net.renmenex.sandworm_mod.entity.IK.worm;

import net.renmenex.sandworm_mod.entity.IK.KinematicChainRenderer;
import net.minecraft.class_5617;

public class WormHeadSegmentRenderer extends KinematicChainRenderer {

    public WormHeadSegmentRenderer(class_5617.class_5618 context) {
        super(context, "worm_head_segment");
    }
}
