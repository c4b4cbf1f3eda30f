// Stand-in for Lodestone's WorldEventRenderer.
package team.lodestar.lodestone.systems.worldevent;

public interface WorldEventRenderer<T extends WorldEventInstance> { void render(T event, net.minecraft.class_4587 poseStack, net.minecraft.class_4597 buffers, float partialTicks); }
