/*
 * One worm piece. WormChainEntity sets owner when it spawns the piece, so a piece created any
 * other way gives null from getOwner. Nothing is saved to tags.
 */
package net.renmenex.sandworm_mod.entity.IK.worm;

import net.minecraft.*;

public class WormSegment extends class_1297 {
    WormChainEntity owner;

    public WormSegment(class_1299<? extends WormSegment> type, class_1937 level) {
        super(type, level);
    }

    public WormChainEntity getOwner() {
        return owner;
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 tag) {}

    @Override
    protected void method_5652(class_2487 tag) {}
}
