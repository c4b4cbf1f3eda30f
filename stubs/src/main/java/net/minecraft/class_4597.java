// Stand-in for Minecraft's MultiBufferSource, keeping what was drawn into it.
package net.minecraft;

public class class_4597 { public final java.util.List<Object> drawn = new java.util.ArrayList<>(); }
