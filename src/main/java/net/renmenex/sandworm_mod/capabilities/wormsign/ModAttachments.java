/*
 * Registers one NeoForge data attachment type, worm_sign, whose default value comes from
 * WormSign::new; register must hand the deferred register to the mod event bus.
 */
package net.renmenex.sandworm_mod.capabilities.wormsign;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "sandworm_mod");

    /**
     * No serializer is set on the builder, so this value is not saved with its holder.
     */
    public static final Supplier<AttachmentType<WormSign>> WORM_SIGN = ATTACHMENT_TYPES.register("worm_sign", () ->
            AttachmentType.<WormSign>builder(WormSign::new).build());



    /**
     * Must be called during mod construction, or the worm_sign type is never registered and
     * WORM_SIGN.get() fails.
     */
    public static void register(IEventBus mod) {
        ATTACHMENT_TYPES.register(mod);
    }
}
