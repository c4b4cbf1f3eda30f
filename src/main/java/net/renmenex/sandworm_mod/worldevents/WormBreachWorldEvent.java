package net.renmenex.sandworm_mod.worldevents;

import net.renmenex.sandworm_mod.registry.client.ParticleRegistry;
import net.renmenex.sandworm_mod.registry.common.WorldEventRegistry;
import net.minecraft.*;

import team.lodestar.lodestone.systems.particle.builder.WorldParticleBuilder;
import team.lodestar.lodestone.systems.worldevent.WorldEventInstance;

/**
 * The ground breaking for 40 ticks where a worm surfaces, puffing sand on the client. Its
 * position and the ticks left are its event data.
 */
public class WormBreachWorldEvent extends WorldEventInstance {
    private class_2487 data = new class_2487();

    public WormBreachWorldEvent() {
        super(WorldEventRegistry.WORM_BREACH);
    }

    public WormBreachWorldEvent at(class_243 pos) {
        data.method_10549("x", pos.field_1352);
        data.method_10549("y", pos.field_1351);
        data.method_10549("z", pos.field_1350);
        data.method_10569("ticks", 40);
        return this;
    }

    public class_243 getPosition() {
        return new class_243(data.method_10574("x"), data.method_10574("y"), data.method_10574("z"));
    }

    @Override
    public void tick(class_1937 level) {
        data.method_10569("ticks", data.method_10550("ticks") - 1);
        class_243 pos = getPosition();
        if (level.method_8608()) WorldParticleBuilder.create(ParticleRegistry.SAND).spawn(level, pos.field_1352, pos.field_1351, pos.field_1350);
    }

    @Override
    public boolean isComplete() {
        return data.method_10550("ticks") <= 0;
    }

    @Override
    public class_2487 serializeNBT(class_2487 tag) {
        tag.method_10566("breach", data);
        return tag;
    }

    @Override
    public WorldEventInstance deserializeNBT(class_2487 tag) {
        data = tag.method_10562("breach");
        return this;
    }
}
