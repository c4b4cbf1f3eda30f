// Stand-in for BlockRenderDispatcher; a drawn block goes to the buffers as its state.
package net.minecraft;

public class class_776 {
    public void method_3353(class_2680 state, class_4587 poseStack, class_4597 buffers, int light, int overlay) { buffers.add(state); }
}
