package net.renmenex.sandworm_mod.mixin;

import net.minecraft.class_2487;
import net.minecraft.class_2540;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.lodestar.lodestone.network.worldevent.SyncWorldEventPacket;

/**
 * After the buffer constructor of SyncWorldEventPacket has run, reads an extra
 * tag from the remaining bytes into eventData when eventData is still missing or empty.
 */
@Mixin(SyncWorldEventPacket.class)
public abstract class SyncWorldEventPacketMixin {

    @Shadow
    public class_2487 eventData;

    @Inject(method = "<init>(Lnet/minecraft/network/FriendlyByteBuf;)V", at = @At("TAIL"))
    private void sandworm_mod$readEventData(class_2540 buf, CallbackInfo ci) {
        // Keep data the original constructor already filled in.
        if (eventData != null && !eventData.method_33133()) return;
        // With no bytes left, no extra tag was written, so eventData stays as it is.
        if (!buf.isReadable()) return;
        // Consumes the rest of the buffer as one tag. The writer must place it last.
        class_2487 tag = buf.method_10798();
        // A null tag leaves eventData unchanged.
        if (tag != null) {
            eventData = tag;
        }
    }
}
