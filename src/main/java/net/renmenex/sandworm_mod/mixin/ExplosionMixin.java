/*
 * After an explosion finishes, on the server only, collects every WormHeadSegment in a 10-block
 * cube around the blast center and handles each head on its own. A head without an owning chain
 * still roars and can still credit FIRST_BLAST. The credited player is looked up again for every
 * head.
 */
package net.renmenex.sandworm_mod.mixin;

import java.util.List;

import net.renmenex.sandworm_mod.advancements.AdvancementTriggerRegistry;
import net.renmenex.sandworm_mod.config.CommonConfigs;
import net.renmenex.sandworm_mod.entity.IK.worm.WormChainEntity;
import net.renmenex.sandworm_mod.entity.IK.worm.WormHeadSegment;
import net.renmenex.sandworm_mod.sound.ModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Reacts to explosions within 5 blocks of a WormHeadSegment: the worm roars and
 * registers a blast hit, and the responsible player gets the "FIRST_BLAST" advancement.
 */
@Mixin(class_1927.class)
public abstract class ExplosionMixin {

    @Shadow @Final private class_1937 field_9187;

    /**
     * These three shadowed doubles are read as x, y and z, in that order, to build the blast
     * center.
     */
    @Shadow @Final private double field_9195;

    @Shadow @Final private double field_9192;

    @Shadow @Final private double field_9189;

    /**
     * Shadowed accessor for the living entity credited with the explosion; a null result is
     * handled below by a fallback search.
     */
    @Shadow public abstract class_1309 method_8347();

    @Inject(method = "finalizeExplosion", at = @At("TAIL"))
    private void sandworm$onDetonate(boolean spawnParticles, CallbackInfo ci) {
        if (field_9187.method_8608()) return;

        class_243 position = new class_243(field_9195, field_9192, field_9189);
        // The box spans 5 blocks each way from the center; a blast at (100, 64, 200) checks (95,
        // 59, 195) to (105, 69, 205), since the box takes its two corners in either order.
        List<WormHeadSegment> hitHeads = field_9187.method_18467(
                WormHeadSegment.class,
                new class_238(position.field_1352 + 5, position.field_1351 + 5, position.field_1350 + 5, position.field_1352 - 5, position.field_1351 - 5, position.field_1350 - 5)
        );

        if (hitHeads.isEmpty()) return;

        hitHeads.forEach(head -> {
            head.method_5783(ModSounds.WORM_ROAR.get(), 10, 1);

            WormChainEntity wormChain = head.getOwner();
            if( wormChain != null){
                wormChain.blastHit();
            }

            class_1297 sourcePlayer = method_8347();
            if(sourcePlayer == null) {
                // Without a credited entity, the nearest player within 100 blocks of the blast
                // center is credited instead.
                sourcePlayer = field_9187.method_18459(position.field_1352, position.field_1351, position.field_1350, 100, true);
            }

            // Entities that are not players, such as a mob that caused the blast, earn no
            // advancement.
            if(sourcePlayer instanceof class_1657) {
                AdvancementTriggerRegistry.FIRST_BLAST.trigger((class_3222) sourcePlayer);

                // SANDWORM_FLEE needs the chain's explodedTimes to reach the HEALTH config value,
                // read again on every blast.
                if(wormChain != null && wormChain.explodedTimes >= CommonConfigs.HEALTH.get()){
                    AdvancementTriggerRegistry.SANDWORM_FLEE.trigger((class_3222) sourcePlayer);
                }
            }
        });
    }
}
