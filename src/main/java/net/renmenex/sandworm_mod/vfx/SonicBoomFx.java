package net.renmenex.sandworm_mod.vfx;

import org.joml.Vector3f;

import team.lodestar.lodestone.systems.postprocess.DynamicShaderFxInstance;

/**
 * One sonic boom: its centre, and the time, radius, strength and speed it is drawn with.
 */
public class SonicBoomFx extends DynamicShaderFxInstance {
    public final Vector3f center;
    public final float time, radius, strength, speed;

    public SonicBoomFx(Vector3f center, float time, float radius, float strength, float speed) {
        this.center = center;
        this.time = time;
        this.radius = radius;
        this.strength = strength;
        this.speed = speed;
    }
}
