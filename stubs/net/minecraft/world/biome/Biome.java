// Minecraft 1.14.4 stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/**
	 * Keeps the parts side by side, while Minecraft wraps them in a decorated feature.
	 */
	public static <PC> ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement<PC> placement, PC placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
}
