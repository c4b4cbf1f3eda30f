// Stand-in for Fabric Loader: prints what the mods registered.
package net.fabricmc.loader.impl.launch.knot;

import net.minecraft.*;

class Report {
    static void print() throws IllegalAccessException {
        for (var registry : class_7923.class.getFields()) System.out.println(registry.get(null));
        System.out.println("criteria " + class_174.CRITERIA);
    }
}
