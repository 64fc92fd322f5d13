/*
 * Loads the mod once, then checks world generation: every biome in ModLoader.BIOMES lists the four
 * ore features and the oil lake, each ore feature uses its registered match rule and turns stone
 * into its ore only in its listed dimensions, the oil lake places in one level but not in SPAAACE,
 * and the HUH biome's own settings have the expected feature counts. place() is the shared path
 * that runs a configured feature with its config in a level from ModLoader.level. The ore and oil
 * tests write blocks into those shared levels, so they use positions that don't overlap.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.flmao.init.FLmaoModBiomes;
import net.mcreator.flmao.init.FLmaoModBlocks;
import net.mcreator.flmao.world.features.lakes.OilFeature;
import net.mcreator.flmao.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final ResourceKey<Level> SPAAACE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("f_lmao:spaaace"));
	/**
	 * With no namespace this id falls in the minecraft namespace; no ore lists this key, so every
	 * ore must be refused here.
	 */
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <C> boolean place(Holder<? extends ConfiguredFeature<C, ?>> feature, ResourceKey<Level> dimension, BlockPos origin) {
		ConfiguredFeature<C, ?> configured = feature.m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext<>(ModLoader.level(dimension), new Random(), origin, configured.config()));
	}

	@Test
	void everyBiomeGetsTheOresAndTheOilLake() {
		ModLoader.BIOMES.values().forEach(biome -> {
			// containsAll ignores order and other features, so extra entries in a biome don't fail
			// this.
			assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(List.of(AdamantineOreFeature.placedFeature(),
					AmazingoreOreFeature.placedFeature(), UraniumOreFeature.placedFeature(), WeaksteelsOreFeature.placedFeature())));
			assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(OilFeature.placedFeature()));
		});
	}

	@Test
	void oresPlaceOnlyIntoStoneInTheirDimensions() {
		// Each row holds the configured feature, the id stem used for the match rule and the ore
		// block, and the dimensions where placing must succeed.
		Object[][] ores = { { AdamantineOreFeature.CONFIGURED_FEATURE, "adamantine", List.of(Level.f_46428_) }, { AmazingoreOreFeature.CONFIGURED_FEATURE, "amazingore", List.of(SPAAACE) },
				{ UraniumOreFeature.CONFIGURED_FEATURE, "uranium", List.of(Level.f_46428_, SPAAACE) }, { WeaksteelsOreFeature.CONFIGURED_FEATURE, "weaksteels", List.of(Level.f_46428_) } };
		int x = 100;
		for (Object[] ore : ores) {
			Holder<ConfiguredFeature<OreConfiguration, ?>> feature = (Holder<ConfiguredFeature<OreConfiguration, ?>>) ore[0];
			// assertSame needs the codec of the registered <stem>_ore_match rule to decode to the
			// very object held as this config's target.
			assertSame(feature.m_203334_().config().target, Registry.f_122861_.m_7745_(new ResourceLocation("f_lmao", ore[1] + "_ore_match")).m_74320_().decode(null));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("f_lmao", ore[1] + "_ore"));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, SPAAACE, NETHER)) {
				ServerLevel level = ModLoader.level(dimension);
				// x grows by 10 before each use, from 110 up to 220 over the 12 ore and dimension
				// pairs, and dirt sits at x + 1, so no two checks share a block.
				BlockPos stone = new BlockPos(x += 10, 20, 0), dirt = stone.m_142082_(1, 0, 0);
				level.m_46597_(stone, Blocks.f_50069_.m_49966_());
				level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
				boolean allowed = ((List<?>) ore[2]).contains(dimension);
				assertEquals(allowed, place(feature, dimension, stone), ore[1] + " in " + dimension);
				// The stone is replaced by the ore block only when allowed; otherwise it must be
				// left as it was.
				assertSame(allowed ? block : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
				// The dirt beside it must stay, so the ore may replace only its stone target.
				assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
			}
		}
	}

	@Test
	void oilLakesPlaceOnlyInTheOverworld() {
		// z = 300 keeps this away from the ore positions, which all have z = 0.
		BlockPos origin = new BlockPos(0, 40, 300);
		// Tried in SPAAACE first; the refusal must leave the origin as the f_50016_ block.
		assertFalse(place(OilFeature.CONFIGURED_FEATURE, SPAAACE, origin));
		assertSame(Blocks.f_50016_, ModLoader.level(SPAAACE).m_8055_(origin).m_60734_());
		assertTrue(place(OilFeature.CONFIGURED_FEATURE, Level.f_46428_, origin));
		assertSame(FLmaoModBlocks.OIL.get(), ModLoader.level(Level.f_46428_).m_8055_(origin).m_60734_());
	}

	@Test
	void huhBiomeHasItsVegetationAndTheDefaults() {
		// Counts come from a builder over HUH's own generation settings, not from ModLoader.BIOMES
		// as in the first test.
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(FLmaoModBiomes.HUH.get().m_47536_());
		assertEquals(4, generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(1, generation.getFeatures(GenerationStep.Decoration.LAKES).size());
		assertEquals(1, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}
}
