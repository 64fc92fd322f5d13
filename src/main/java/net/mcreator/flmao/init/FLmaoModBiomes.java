/*
 * Holds the deferred biome register for the f_lmao namespace, with a single entry, huh, whose
 * biome HuhBiome.createBiome() builds only when the register fires.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.world.biome.HuhBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FLmaoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "f_lmao");
	public static final RegistryObject<Biome> HUH = REGISTRY.register("huh", () -> HuhBiome.createBiome());
}
