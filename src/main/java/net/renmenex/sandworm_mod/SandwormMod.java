/*
 * Runs once at mod start and calls each content holder's register() in turn. Where register() is
 * empty, the call only makes the class load, and loading runs the static fields that add its
 * entries to the game registries.
 */
package net.renmenex.sandworm_mod;

import net.fabricmc.api.ModInitializer;
import net.renmenex.sandworm_mod.advancements.AdvancementTriggerRegistry;
import net.renmenex.sandworm_mod.block.ModBlocks;
import net.renmenex.sandworm_mod.entity.ModEntities;
import net.renmenex.sandworm_mod.item.ModCreativeTabs;
import net.renmenex.sandworm_mod.item.ModItems;
import net.renmenex.sandworm_mod.sound.ModSounds;

public class SandwormMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
        ModCreativeTabs.register();
        ModEntities.register();
        ModSounds.register();
        AdvancementTriggerRegistry.register();
    }
}
