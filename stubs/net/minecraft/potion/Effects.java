// Minecraft 1.14.4 stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76430_j = new Effect(), field_76440_q = new Effect(),
			field_76438_s = new Effect(), field_76437_t = new Effect(), field_82731_v = new Effect();
}
