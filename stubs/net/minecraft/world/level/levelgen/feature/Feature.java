// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	// The stand-in does no world generation of its own: only OreFeature and LakeFeature place blocks.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
