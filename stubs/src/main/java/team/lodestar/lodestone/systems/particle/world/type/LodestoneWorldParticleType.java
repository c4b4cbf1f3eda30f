// Stand-in for Lodestone's LodestoneWorldParticleType, its own particle options here.
package team.lodestar.lodestone.systems.particle.world.type;

import net.minecraft.*;
public class LodestoneWorldParticleType extends class_2396<LodestoneWorldParticleType> implements class_2394 {
    public static class Factory implements class_707<LodestoneWorldParticleType> { public Factory(class_4002 sprites) {} }
}
