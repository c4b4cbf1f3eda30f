// Stand-in for ParticleOptions.
package net.minecraft;

public interface class_2394 {}
