// Minecraft 1.14.4 stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<?, ? extends OreFeatureConfig> configDeserializer) {
	}

	/**
	 * Returns true and places nothing, unlike Minecraft.
	 */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		return true;
	}
}
