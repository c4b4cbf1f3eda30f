/*
 * Registers the worm tooth, the thumper block's item under the block's name and the spawn egg in
 * the item registry while the class loads, in that order. Reading ModBlocks.THUMPER loads
 * ModBlocks first if needed, so the block exists before its item wraps it.
 */
package net.renmenex.sandworm_mod.item;

import net.renmenex.sandworm_mod.block.ModBlocks;
import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.*;

public class ModItems {
    public static void register() {}

    public static final RegistryObject<class_1792> WORM_TOOTH = register("worm_tooth", new class_1792(new class_1792.class_1793()));
    public static final RegistryObject<class_1792> THUMPER_ITEM = register("thumper", new class_1747(ModBlocks.THUMPER.get(), new class_1792.class_1793()));
    public static final RegistryObject<class_1792> WORM_SPAWN_EGG = register("sandworm_spawn_egg", new SandwormSpawnEggItem(new class_1792.class_1793()));

    private static RegistryObject<class_1792> register(String name, class_1792 item) {
        return RegistryObject.register(class_7923.field_41178, name, item);
    }
}
