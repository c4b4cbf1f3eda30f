/*
 * Exposes each player's WormSign; get casts the player to this interface, which PlayerMixin adds
 * to players.
 */
package net.renmenex.sandworm_mod.capabilities.wormsign;

import net.minecraft.class_1657;

public interface WormSignHolder {
    WormSign sandworm$getWormSign();

    static WormSign get(class_1657 player) {
        return ((WormSignHolder) player).sandworm$getWormSign();
    }
}
