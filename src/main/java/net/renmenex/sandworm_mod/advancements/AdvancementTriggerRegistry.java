/*
 * Creates three player triggers, sandworm_mod:dune_elixir, first_blast and sandworm_flee, and adds
 * each to the game's criteria while the class loads; register() is empty and only forces that
 * load. Calling trigger with a server player fires that trigger for the player.
 */
package net.renmenex.sandworm_mod.advancements;

import net.minecraft.*;

public class AdvancementTriggerRegistry {
    public static void register() {}

    public static final Trigger DUNE_ELIXIR = class_174.method_767(new Trigger("dune_elixir"));
    public static final Trigger FIRST_BLAST = class_174.method_767(new Trigger("first_blast"));
    public static final Trigger SANDWORM_FLEE = class_174.method_767(new Trigger("sandworm_flee"));

    public static class Trigger extends class_2135 {
        Trigger(String name) {
            super(new class_2960("sandworm_mod", name));
        }

        public void trigger(class_3222 player) {
            method_9141(player);
        }
    }
}
