// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2680 state;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.state = state; }
    public class_2680 method_11010() { return state; }
}
