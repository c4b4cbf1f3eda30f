/*
 * Keeps one counter and saves it under the tag key value; loading a tag without that key sets the
 * counter to 0.
 */
package net.renmenex.sandworm_mod.capabilities.wormsign;

import net.minecraft.class_2487;

/** How much noise a player has made for worms to follow. */
public class WormSign {
    public int value;

    public void saveNBTData(class_2487 tag) {
        tag.method_10569("value", value);
    }

    public void loadNBTData(class_2487 tag) {
        value = tag.method_10550("value");
    }
}
