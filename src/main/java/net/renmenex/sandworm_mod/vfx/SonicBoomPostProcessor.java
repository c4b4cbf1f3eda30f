package net.renmenex.sandworm_mod.vfx;

import net.minecraft.class_2960;

import team.lodestar.lodestone.systems.postprocess.MultiInstancePostProcessor;

/**
 * Draws every sonic boom; it goes inactive when none is left.
 */
public class SonicBoomPostProcessor extends MultiInstancePostProcessor<SonicBoomFx> {
    public static final SonicBoomPostProcessor INSTANCE = new SonicBoomPostProcessor();

    @Override
    public class_2960 getPostChainLocation() {
        return new class_2960("sandworm_mod", "sonic_boom");
    }

    @Override
    protected void beforeProcess() {
        super.beforeProcess();
        if (instances.isEmpty()) setActive(false);
    }
}
