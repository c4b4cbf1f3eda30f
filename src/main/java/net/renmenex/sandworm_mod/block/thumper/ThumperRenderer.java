package net.renmenex.sandworm_mod.block.thumper;

import net.minecraft.*;

/**
 * Draws the thumper as its block model.
 */
public class ThumperRenderer implements class_827<ThumperBlockEntity> {
    private final class_776 blocks;

    public ThumperRenderer(class_5614.class_5615 context) {
        blocks = context.method_32141();
    }

    @Override
    public void method_3569(ThumperBlockEntity thumper, float partialTick, class_4587 poseStack, class_4597 buffers, int light, int overlay) {
        blocks.method_3353(thumper.method_11010(), poseStack, buffers, light, overlay);
    }
}
