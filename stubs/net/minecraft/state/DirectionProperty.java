// Minecraft 1.14.4 stand-in.
package net.minecraft.state;

import net.minecraft.util.*;

public class DirectionProperty implements IProperty<Direction> {
}
