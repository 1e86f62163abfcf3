// Minecraft 1.14.4 stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/**
	 * Throws here, while Minecraft reads the config from the data.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException();
	}

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}
	}
}
