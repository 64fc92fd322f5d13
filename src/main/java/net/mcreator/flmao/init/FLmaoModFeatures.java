/*
 * Registers five world-generation features and adds their placed forms to biomes as each biome
 * loads. Every feature field goes through register(), which queues the feature in REGISTRY and
 * records a FeatureRegistration holding its generation stage, biome filter and placed-feature
 * supplier. On each BiomeLoadingEvent, addFeaturesToBiomes walks those records and adds every
 * match to the biome's generation settings, so all fields must be initialized before biomes load.
 */
package net.mcreator.flmao.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.flmao.world.features.lakes.OilFeature;
import net.mcreator.flmao.world.features.ores.AdamantineOreFeature;
import net.mcreator.flmao.world.features.ores.AmazingoreOreFeature;
import net.mcreator.flmao.world.features.ores.UraniumOreFeature;
import net.mcreator.flmao.world.features.ores.WeaksteelsOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FLmaoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "f_lmao");
	/**
	 * Must be declared above the feature fields, because static fields initialize in source order;
	 * placed below them, register() would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> WEAKSTEELS_ORE = register("weaksteels_ore", WeaksteelsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeaksteelsOreFeature.GENERATE_BIOMES, WeaksteelsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	/**
	 * OIL goes into the LAKES stage, while the four ores use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMAZINGORE_ORE = register("amazingore_ore", AmazingoreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmazingoreOreFeature.GENERATE_BIOMES, AmazingoreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTINE_ORE = register("adamantine_ore", AdamantineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantineOreFeature.GENERATE_BIOMES, AdamantineOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the placement record is stored now; the feature supplier itself runs later, when
		// REGISTRY fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each loaded biome; a biome that passes every filter gets all five placed
		// features.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// event.getName() must be in the set, e.g. a biome absent from
			// UraniumOreFeature.GENERATE_BIOMES gets no uranium ore.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed-feature supplier is only called inside addFeaturesToBiomes, so the placed feature
	 * is resolved at biome load rather than at class load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
