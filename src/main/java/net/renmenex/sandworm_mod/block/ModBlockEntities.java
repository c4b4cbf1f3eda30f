package net.renmenex.sandworm_mod.block;

import net.renmenex.sandworm_mod.block.thumper.ThumperBlockEntity;
import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.*;

public class ModBlockEntities {
    public static void register() {}

    public static final RegistryObject<class_2591<ThumperBlockEntity>> THUMPER_ENTITY = RegistryObject.register(class_7923.field_41181, "thumper",
            class_2591.class_2592.method_20528(ThumperBlockEntity::new, ModBlocks.THUMPER.get()).method_11034(null));
}
