// Stand-in for Fabric Loader: prints what the mods registered.
package net.fabricmc.loader.impl.launch.knot;

import net.minecraft.*;

class Report {
    static void print() throws Exception {
        for (var field : class_7923.class.getFields()) System.out.println(field.get(null) + ": " + ((class_2378<?>) field.get(null)).method_10235());
        System.out.println("criteria: " + class_174.CRITERIA);
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            tab.method_47306(new class_1761.class_8128());
            System.out.println(id + " items: " + tab.method_47313());
        }
        System.out.println("client: " + java.util.List.of(net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.RENDERERS.keySet(), class_5616.PROVIDERS.keySet(),
                net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().factories.keySet(), team.lodestar.lodestone.systems.postprocess.PostProcessHandler.INSTANCES,
                dev.architectury.registry.ReloadListenerRegistry.CLIENT.keySet(), team.lodestar.lodestone.registry.client.LodestoneWorldEventRendererRegistry.RENDERERS.keySet(),
                net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.ITEM.providers.keySet()));
    }
}
