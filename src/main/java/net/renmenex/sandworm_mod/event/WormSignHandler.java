/*
 * Adds one to the player's worm sign on each call; only a Player can be passed.
 */
package net.renmenex.sandworm_mod.event;

import net.renmenex.sandworm_mod.capabilities.wormsign.WormSignHolder;
import net.minecraft.class_1657;

public class WormSignHandler {

    public static void onPlayerJump(class_1657 player) {
        WormSignHolder.get(player).value++;
    }
}
