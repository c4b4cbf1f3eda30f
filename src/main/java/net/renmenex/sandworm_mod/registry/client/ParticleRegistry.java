package net.renmenex.sandworm_mod.registry.client;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.class_7923;

import team.lodestar.lodestone.systems.particle.world.type.LodestoneWorldParticleType;

public class ParticleRegistry {
    public static final LodestoneWorldParticleType SAND = RegistryObject.register(class_7923.field_41180, "sand", new LodestoneWorldParticleType()).get();

    public static void registerParticleFactory() {
        ParticleFactoryRegistry.getInstance().register(SAND, LodestoneWorldParticleType.Factory::new);
    }
}
