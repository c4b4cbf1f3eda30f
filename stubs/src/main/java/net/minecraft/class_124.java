// Stand-in for ChatFormatting.
package net.minecraft;

/**
 * Only one constant here, where Minecraft's ChatFormatting has every chat colour and style.
 */
public enum class_124 { field_1080 }
