package net.renmenex.sandworm_mod.entity.IK;

import net.minecraft.*;

public class KinematicChainRenderer extends class_897<class_1297> {
    private final class_2960 texture;

    public KinematicChainRenderer(class_5617.class_5618 context) {
        this(context, "worm_chain");
    }

    protected KinematicChainRenderer(class_5617.class_5618 context, String name) {
        super(context);
        texture = new class_2960("sandworm_mod", "textures/entity/" + name + ".png");
    }

    @Override
    public class_2960 method_3931(class_1297 entity) {
        return texture;
    }
}
