// Forge 28 stand-in.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
