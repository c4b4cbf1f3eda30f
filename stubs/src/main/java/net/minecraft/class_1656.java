// Stand-in for Abilities; field_7477 is creative building.
package net.minecraft;

/**
 * Only one flag here; Minecraft's Abilities also holds flying, invulnerability and speeds.
 */
public class class_1656 { public boolean field_7477; }
