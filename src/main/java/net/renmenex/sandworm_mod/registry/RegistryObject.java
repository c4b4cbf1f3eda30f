/*
 * Adds a value to a registry as sandworm_mod:name and wraps what the registry call returns; get()
 * hands back that value.
 */
package net.renmenex.sandworm_mod.registry;

import net.minecraft.*;

public record RegistryObject<T>(T get) {

    public static <R, T extends R> RegistryObject<T> register(class_2378<R> registry, String name, T value) {
        return new RegistryObject<>(class_2378.method_10230(registry, new class_2960("sandworm_mod", name), value));
    }
}
