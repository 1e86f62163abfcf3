// Minecraft 1.14.4 stand-in.
package net.minecraft.potion;

public class Effect {
}
