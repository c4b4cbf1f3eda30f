/*
 * Makes the worm roar sound event with id sandworm_mod:worm_roar and registers it under the same
 * name while the class loads.
 */
package net.renmenex.sandworm_mod.sound;

import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.*;

public class ModSounds {
    public static void register() {}

    public static final RegistryObject<class_3414> WORM_ROAR = RegistryObject.register(class_7923.field_41172, "worm_roar",
            class_3414.method_47908(new class_2960("sandworm_mod", "worm_roar")));
}
