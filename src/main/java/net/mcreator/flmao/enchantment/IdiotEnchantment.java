/*
 * Common-rarity enchantment in the BREAKABLE category; the equipment slots it covers are whatever
 * the caller passes in.
 */
package net.mcreator.flmao.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IdiotEnchantment extends Enchantment {
	public IdiotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
