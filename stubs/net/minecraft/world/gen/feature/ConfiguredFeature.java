// Minecraft 1.14.4 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

/**
 * Minecraft's holds only a feature and its config.
 */
public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement<?> placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
