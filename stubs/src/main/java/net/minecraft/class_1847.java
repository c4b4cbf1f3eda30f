// Stand-in for Potions.
package net.minecraft;

/**
 * Plain unregistered objects, unlike the game's potions, which are registered.
 */
public class class_1847 { public static final class_1842 field_8999 = new class_1842(), field_8978 = new class_1842(); }
