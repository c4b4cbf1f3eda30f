// Stand-in for MultiBufferSource, keeping what was drawn into it.
package net.minecraft;

public class class_4597 extends java.util.ArrayList<Object> {}
