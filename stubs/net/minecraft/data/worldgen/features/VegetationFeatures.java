// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Placeholders without configuration.
	 */
	public static final Holder<ConfiguredFeature<Object, ?>> f_195191_ = FeatureUtils.m_206488_("patch_cactus", new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null);
}
