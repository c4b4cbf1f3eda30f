// Stand-in for PreparableReloadListener.
package net.minecraft;

public interface class_3302 {}
