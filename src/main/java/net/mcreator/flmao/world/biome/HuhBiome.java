/*
 * Defines a custom biome as a climate parameter point plus a Biome assembled through builders with
 * colours, vegetation and an empty spawn list. createBiome registers three vegetal-decoration
 * features under f_lmao ids: a generated tree, a flower patch and a cactus patch. It then appends
 * three BiomeDefaultFeatures groups and builds the result. init has an empty body, so calling it
 * does nothing.
 */
package net.mcreator.flmao.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HuhBiome {
   /**
    * In ParameterPoint order these are temperature, humidity, continentalness, erosion, depth and
    * weirdness. Temperature and humidity each span -0.14285715 to 0.14285715 around zero, depth is
    * the single point 0.0, and the trailing 0L is the offset.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.74761415F, 1.0333284F), 0L);
   public static void init() {
   }

   public static Biome createBiome() {
      // Six integer colour values go to the effects builder's setters, and the same value
      // -10066330 is passed both first and fourth.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10066330).m_48034_(4159204).m_48037_(329011).m_48040_(-10066330).m_48043_(10387789).m_48045_(9470285).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The trunk is a StraightTrunkPlacer with base height 5 plus up to 2 random blocks, so it is
      // 5 to 7 tall. Foliage is a blob of radius 2, offset 0 and height 3. Ten candidate positions
      // per chunk are spread within the chunk and dropped wherever water covers the surface, since
      // SurfaceWaterDepthFilter is given 0. The BiomeFilter keeps placement to biomes that list
      // this feature.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("f_lmao:tree_huh", FeatureUtils.m_206488_("f_lmao:tree_huh", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // RarityFilter(32) comes after CountPlacement(4), so each of the four candidates survives a
      // 1-in-32 roll independently, about 0.125 flower patches per chunk on average.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("f_lmao:flower_huh", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Here the single candidate per chunk passes a 1-in-3 roll, so on average a third of chunks
      // try a cactus patch.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("f_lmao:patch_cactus_huh", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // These three default groups are appended to the same builder after the tree, flower and
      // cactus entries added above.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // No spawns are added to this builder, so the biome lists no mob spawns of its own.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Rain precipitation and category NONE are set, and 0.5 is passed to both m_47609_ and
      // m_47611_.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
