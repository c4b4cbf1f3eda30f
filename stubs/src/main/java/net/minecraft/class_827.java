// Stand-in for BlockEntityRenderer.
package net.minecraft;

public interface class_827<T extends class_2586> { void method_3569(T entity, float partialTick, class_4587 poseStack, class_4597 buffers, int light, int overlay); }
