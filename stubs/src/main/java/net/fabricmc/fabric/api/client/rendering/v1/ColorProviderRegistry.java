// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;
public class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();
    public final Map<T, P> providers = new LinkedHashMap<>();
    @SafeVarargs public final void register(P provider, T... objects) { for (T o : objects) providers.put(o, provider); }
}
