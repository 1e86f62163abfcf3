// Minecraft 1.14.4 stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151663_o = new MaterialColor(), field_151669_i = new MaterialColor();
}
