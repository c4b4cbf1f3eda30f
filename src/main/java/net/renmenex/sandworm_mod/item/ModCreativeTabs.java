/*
 * Registers the mod's creative inventory tab into the vanilla item group registry under
 * sandworm_mod:sandworm_mod, with a translated title, a worm tooth icon and three item entries.
 * The RegistryObject is created during static initialization of this class.
 */
package net.renmenex.sandworm_mod.item;

import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeTabs {
    /**
     * The registry call returns the same tab it stored, and that tab is wrapped so other code
     * reads it through get().
     */
    private static RegistryObject<class_1761> register(String name, class_1761 tab) {
        return new RegistryObject<>(class_2378.method_10230(class_7923.field_44687,
                new class_2960("sandworm_mod", name), tab));
    }

    public static void register() {
        // No-op — calling this forces class loading, which registers our tab(s) via the field initializer below.
    }

    /**
     * The icon is supplied by a lambda, so ModItems.WORM_TOOTH is only resolved when the tab first
     * needs its icon, not while this field initializes.
     */
    public static final RegistryObject<class_1761> SANDWORM_TAB = register("sandworm_mod",
            class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup.sandworm_mod.sandworm_mod"))
                    .method_47320(() -> new class_1799(ModItems.WORM_TOOTH.get()))
                    .method_47317((params, output) -> {
                                // Entries show in the tab in the order they are added here:
                                // thumper, tooth, then spawn egg.
                                output.method_45421(ModItems.THUMPER_ITEM.get());
                                output.method_45421(ModItems.WORM_TOOTH.get());
                                output.method_45421(ModItems.WORM_SPAWN_EGG.get());
                            }
                    ).method_47324()
    );
}
