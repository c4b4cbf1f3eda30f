/*
 * Starts a sonic boom effect at a point by registering it with the shared post processor and
 * activating it, then removes it later.
 */
package net.renmenex.sandworm_mod.vfx;

import org.joml.Vector3f;

public final class SonicBoomFxHandler {
    private SonicBoomFxHandler() {}

    public static SonicBoomFx begin(Vector3f center) {
        SonicBoomFx s = new SonicBoomFx(center, 0f, 0f, 0f, 0f);
        SonicBoomPostProcessor.INSTANCE.addFxInstance(s);
        SonicBoomPostProcessor.INSTANCE.setActive(true);
        return s;
    }

    public static void end(SonicBoomFx s) {
        // A null handle is ignored, so ending is harmless without a prior begin.
        if (s != null) s.remove();
    }
}
