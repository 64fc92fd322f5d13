/*
 * Registers one enchantment, built by IdiotEnchantment's constructor, under the id idiot in the
 * f_lmao namespace through a DeferredRegister. The supplier runs only when the enchantment
 * registry is filled.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.enchantment.IdiotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FLmaoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "f_lmao");
	public static final RegistryObject<Enchantment> IDIOT = REGISTRY.register("idiot", () -> new IdiotEnchantment());
}
