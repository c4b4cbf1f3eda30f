// Stand-in for Fabric Loader: after the start, prints what the mods registered.
package net.fabricmc.loader.impl.launch.knot;

import dev.architectury.registry.ReloadListenerRegistry;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import team.lodestar.lodestone.registry.client.LodestoneWorldEventRendererRegistry;
import team.lodestar.lodestone.systems.postprocess.PostProcessHandler;

class Report {
    static void print() throws IllegalAccessException {
        for (var field : class_7923.class.getFields()) System.out.println(field.get(null) + ": " + ((class_2378<?>) field.get(null)).method_10235());
        System.out.println("criteria: " + class_174.CRITERIA.keySet());
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            tab.method_47306(new class_1761.class_8128());
            System.out.println("creative tab " + id + ": " + tab.method_47313());
        }
        System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.keySet() + "\nblock entity renderers: " + class_5616.PROVIDERS.keySet()
                + "\nparticle factories: " + ParticleFactoryRegistry.getInstance().factories.keySet() + "\npost-processors: " + PostProcessHandler.INSTANCES
                + "\nclient reload listeners: " + ReloadListenerRegistry.CLIENT.keySet() + "\nworld event renderers: " + LodestoneWorldEventRendererRegistry.RENDERERS.keySet()
                + "\nitem colors: " + ColorProviderRegistry.ITEM.providers.keySet());
    }
}
