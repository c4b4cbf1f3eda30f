/*
 * Runs at the end of every living entity's ground jump and passes only player jumps on to
 * WormSignHandler.onPlayerJump.
 */
package net.renmenex.sandworm_mod.mixin;

import net.renmenex.sandworm_mod.event.WormSignHandler;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Reports player jumps to WormSignHandler.
 */
@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "jumpFromGround", at = @At("TAIL"))
    private void sandworm$onJump(CallbackInfo ci) {
        // The cast goes through Object because at compile time the mixin class is not a
        // class_1309, though at run time this is the living entity.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof class_1657 player) {
            WormSignHandler.onPlayerJump(player);
        }
    }
}
