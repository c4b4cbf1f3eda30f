/*
 * Gives every player a WormSign through the WormSignHolder interface and keeps it in the player's
 * saved data under the key sandworm_wormsign. WormSign writes and reads its own nested compound;
 * this mixin only attaches it on save and hands it back on load.
 */
package net.renmenex.sandworm_mod.mixin;

import net.renmenex.sandworm_mod.capabilities.wormsign.WormSign;
import net.renmenex.sandworm_mod.capabilities.wormsign.WormSignHolder;
import net.minecraft.class_1657;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin implements WormSignHolder {
    /**
     * Created with each player and final, so every call to the getter returns the same object that
     * is saved and loaded.
     */
    @Unique
    private final WormSign sandworm$wormSign = new WormSign();

    @Override
    public WormSign sandworm$getWormSign() {
        return sandworm$wormSign;
    }

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    private void sandworm$saveWormSign(class_2487 tag, CallbackInfo ci) {
        // A fresh compound is filled by WormSign and then stored whole under the key, so
        // WormSign's fields never mix with the player's own tags.
        class_2487 sub = new class_2487();
        sandworm$wormSign.saveNBTData(sub);
        tag.method_10566("sandworm_wormsign", sub);
    }

    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    private void sandworm$loadWormSign(class_2487 tag, CallbackInfo ci) {
        // Without the key, loading leaves the WormSign as newly constructed.
        if (tag.method_10545("sandworm_wormsign")) {
            sandworm$wormSign.loadNBTData(tag.method_10562("sandworm_wormsign"));
        }
    }
}
