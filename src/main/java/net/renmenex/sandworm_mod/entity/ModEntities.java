/*
 * Registers the worm and its two piece types in the entity type registry while the class loads, in
 * the order chain, segment, head; register() is empty and only forces that load. The helper builds
 * every type from its constructor reference in the same mob category and passes the registry name
 * as the build id.
 */
package net.renmenex.sandworm_mod.entity;

import net.renmenex.sandworm_mod.entity.IK.worm.*;
import net.renmenex.sandworm_mod.registry.RegistryObject;
import net.minecraft.*;

public class ModEntities {
    public static void register() {}

    public static final RegistryObject<class_1299<WormChainEntity>> WORM_CHAIN = register("worm_chain", WormChainEntity::new);
    public static final RegistryObject<class_1299<WormSegment>> WORM_SEGMENT = register("worm_segment", WormSegment::new);
    public static final RegistryObject<class_1299<WormHeadSegment>> WORM_HEAD_SEGMENT = register("worm_head_segment", WormHeadSegment::new);

    private static <T extends class_1297> RegistryObject<class_1299<T>> register(String name, class_1299.class_4049<T> factory) {
        return RegistryObject.register(class_7923.field_41177, name, class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(name));
    }
}
