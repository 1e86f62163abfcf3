// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

import net.minecraft.state.*;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
