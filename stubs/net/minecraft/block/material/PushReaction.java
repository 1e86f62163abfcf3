// Minecraft 1.14.4 stand-in.
package net.minecraft.block.material;

/**
 * Minecraft also has BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
