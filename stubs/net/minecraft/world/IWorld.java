// Minecraft 1.14.4 stand-in.
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public interface IWorld {
	Dimension func_201675_m();
}
