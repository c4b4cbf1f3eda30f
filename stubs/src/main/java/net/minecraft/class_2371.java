// Stand-in for NonNullList.
package net.minecraft;

/**
 * A plain list that accepts null, unlike Minecraft's NonNullList.
 */
public class class_2371<E> extends java.util.ArrayList<E> {}
