/*
 * Registers the thumper block, with default block properties, as sandworm_mod:thumper while the
 * class loads; the empty register() only forces that load.
 */
package net.renmenex.sandworm_mod.block;

import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.*;

public class ModBlocks {
    public static void register() {}

    public static final RegistryObject<class_2248> THUMPER = RegistryObject.register(class_7923.field_41175, "thumper", new class_2248(class_4970.class_2251.method_9637()));
}
