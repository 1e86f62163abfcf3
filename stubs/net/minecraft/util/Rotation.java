// Minecraft 1.14.4 stand-in.
package net.minecraft.util;

/**
 * Lacks Minecraft's NONE and CLOCKWISE_180.
 */
public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
