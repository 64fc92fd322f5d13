// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// A lake of one block of fluid at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Ignores barrier and checks nothing, while Minecraft's lake carves a basin edged with
		// barrier.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_7112_(), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
