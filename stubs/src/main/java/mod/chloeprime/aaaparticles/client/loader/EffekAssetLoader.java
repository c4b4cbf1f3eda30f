// Stand-in for AAA Particles' EffekAssetLoader, which has no effeks to load here.
package mod.chloeprime.aaaparticles.client.loader;

public class EffekAssetLoader implements net.minecraft.class_3302 {}
