// Stand-in for Level, keeping its entities and what it played.
package net.minecraft;

import java.util.*;
public class class_1937 {
    private final boolean clientSide;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> played = new ArrayList<>();
    public class_1937(boolean clientSide) { this.clientSide = clientSide; }
    public boolean method_8608() { return clientSide; }
    /**
     * Always adds the entity and succeeds here, where Minecraft can refuse it.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(e -> type.isInstance(e) && !e.method_31481() && box.method_1006(e.method_19538())).map(type::cast).toList();
    }
    public class_1657 method_18459(double x, double y, double z, double distance, boolean noCreative) {
        return entities.stream().filter(e -> e instanceof class_1657 p && p.method_5649(x, y, z) <= distance * distance && !(noCreative && p.method_31549().field_7477))
                .map(class_1657.class::cast).min(Comparator.comparingDouble(p -> p.method_5649(x, y, z))).orElse(null);
    }
    public void method_20290(int event, class_2338 pos, int data) { played.add(event); }
}
