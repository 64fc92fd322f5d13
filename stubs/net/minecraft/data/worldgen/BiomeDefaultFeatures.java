// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_dirt");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "patch_grass_plain");
	}

	/**
	 * Each call builds a new placeholder feature with no configuration and no placement.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String id) {
		builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature<>(null), null), List.of()));
	}
}
