package net.renmenex.sandworm_mod;

import net.fabricmc.api.ModInitializer;
import net.renmenex.sandworm_mod.advancements.AdvancementTriggerRegistry;
import net.renmenex.sandworm_mod.block.ModBlocks;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.renmenex.sandworm_mod.item.ModItems;
import net.renmenex.sandworm_mod.sound.ModSounds;

/**
 * Common entry point. Each register() loads a class whose fields register its content.
 */
public class SandwormMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
        ModEntities.register();
        ModSounds.register();
        AdvancementTriggerRegistry.register();
    }
}
