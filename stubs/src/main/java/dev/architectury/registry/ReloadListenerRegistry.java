// Stand-in for Architectury's ReloadListenerRegistry.
package dev.architectury.registry;

import java.util.*;
import net.minecraft.*;
public class ReloadListenerRegistry {
    public static final Map<class_2960, class_3302> CLIENT = new LinkedHashMap<>();
    public static void register(class_3264 type, class_3302 listener, class_2960 id) { CLIENT.put(id, listener); }
}
