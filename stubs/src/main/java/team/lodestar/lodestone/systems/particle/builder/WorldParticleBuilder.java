// Stand-in for Lodestone's WorldParticleBuilder.
package team.lodestar.lodestone.systems.particle.builder;

import team.lodestar.lodestone.systems.particle.world.type.LodestoneWorldParticleType;
public record WorldParticleBuilder(LodestoneWorldParticleType type) {
    public static WorldParticleBuilder create(LodestoneWorldParticleType type) { return new WorldParticleBuilder(type); }
    public WorldParticleBuilder spawn(net.minecraft.class_1937 level, double x, double y, double z) { level.method_8406(type, x, y, z, 0, 0, 0); return this; }
}
