/*
 * Registers the client-side presentation of the mod when the client starts. Renderers are bound to
 * the worm segment, worm head, worm chain and thumper types. Particle factories, the sonic boom
 * post-processor, the effect asset reload listener and the worm breach world event renderer are
 * also hooked in, and a color provider tints the spawn egg. Each entity, block entity and item is
 * fetched through its RegistryObject's get() at the moment it is registered here.
 */
package net.renmenex.sandworm_mod;

import dev.architectury.registry.ReloadListenerRegistry;

import mod.chloeprime.aaaparticles.client.loader.EffekAssetLoader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.renmenex.sandworm_mod.block.ModBlockEntities;
import net.renmenex.sandworm_mod.block.thumper.ThumperRenderer;
import net.renmenex.sandworm_mod.entity.IK.KinematicChainRenderer;
import net.renmenex.sandworm_mod.entity.IK.worm.WormHeadSegmentRenderer;
import net.renmenex.sandworm_mod.entity.IK.worm.WormSegmentRenderer;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.renmenex.sandworm_mod.item.ModItems;
import net.renmenex.sandworm_mod.registry.client.ParticleRegistry;
import net.renmenex.sandworm_mod.registry.common.WorldEventRegistry;
import net.renmenex.sandworm_mod.vfx.SonicBoomPostProcessor;
import net.renmenex.sandworm_mod.worldevents.WormBreachRenderer;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_5616;

import team.lodestar.lodestone.registry.client.LodestoneWorldEventRendererRegistry;
import team.lodestar.lodestone.systems.postprocess.PostProcessHandler;

public class SandwormModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.WORM_SEGMENT.get(), WormSegmentRenderer::new);

        EntityRendererRegistry.register(ModEntities.WORM_HEAD_SEGMENT.get(), WormHeadSegmentRenderer::new);

        EntityRendererRegistry.register(ModEntities.WORM_CHAIN.get(), KinematicChainRenderer::new);

        // Binds ThumperRenderer to the thumper block entity type, the block entity counterpart of
        // the entity renderer calls above.
        class_5616.method_32144(ModBlockEntities.THUMPER_ENTITY.get(), ThumperRenderer::new);

        ParticleRegistry.registerParticleFactory();

        // SonicBoomPostProcessor is one shared INSTANCE, so adding it here once makes the same
        // object serve every frame's post-processing.
        PostProcessHandler.addInstance(SonicBoomPostProcessor.INSTANCE);

        // EffekAssetLoader joins resource reloads for the given pack type under the id
        // sandworm_mod:effeks, so effect assets load again on every such reload.
        ReloadListenerRegistry.register(class_3264.field_14188, new EffekAssetLoader(),
                new class_2960("sandworm_mod", "effeks"));

        LodestoneWorldEventRendererRegistry.registerRenderer(WorldEventRegistry.WORM_BREACH, new WormBreachRenderer());

        // Tint egg per layer: layer 0 gets the base color, every other layer the spot color.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> tintIndex == 0 ? 0xC2A06A : 0x4A3520,
                ModItems.WORM_SPAWN_EGG.get()
        );
    }
}
