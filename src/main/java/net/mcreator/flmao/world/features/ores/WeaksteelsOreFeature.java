/*
 * Places veins of the mod's WEAKSTEELS_ORE block, replacing only one kind of existing block and
 * only in one dimension. feature() must be called before placedFeature() gives anything but null,
 * since it creates the feature, then a configured feature joining a private rule test with the
 * ore's default state, then a placed feature with its modifiers, and stores all three statically.
 * The nested rule test registers its type at common setup and screens each block a vein reaches,
 * while m_142674_ skips any world in a dimension not listed.
 */
package net.mcreator.flmao.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.flmao.init.FLmaoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WeaksteelsOreFeature extends OreFeature {
	public static WeaksteelsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeaksteelsOreFeature();
		// The rule test decides which blocks are replaced, the default state of WEAKSTEELS_ORE
		// fills them, and 7 is the vein size OreFeature receives.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("f_lmao:weaksteels_ore",
				FEATURE,
				new OreConfiguration(WeaksteelsOreFeatureRuleTest.INSTANCE, FLmaoModBlocks.WEAKSTEELS_ORE.get().m_49966_(), 7));
		// Modifiers run per chunk in order: 11 attempts, each placed randomly in the chunk square,
		// given a height between anchors built from 1 and 63, and discarded unless the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("f_lmao:weaksteels_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public WeaksteelsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Level.f_46428_ is the only key accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false, so OreFeature never places a vein
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher reached via INSTANCE; the unit codec always returns that instance and
	 * holds no data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WeaksteelsOreFeatureRuleTest extends RuleTest {
		static final WeaksteelsOreFeatureRuleTest INSTANCE = new WeaksteelsOreFeatureRuleTest();
		private static final Codec<WeaksteelsOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WeaksteelsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod event bus during common setup and puts CUSTOM_MATCH into
			// Registry.f_122861_ under the id weaksteels_ore_match; m_7319_ gives back the same
			// object, so that entry stands for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("f_lmao:weaksteels_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Remains null until m_7715_ first fills it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matching is by block alone, so all states of Blocks.f_50069_ pass and every other
			// block returns false and is not replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
