/*
 * Defines an iron-material armor base whose only piece is a nested Boots class, bound to the feet
 * slot and listed under TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteearmoerArmorItem extends ArmorItem {
	public SteearmoerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * The base is abstract, so Boots is the only piece that can be created here.
	 */
	public static class Boots extends SteearmoerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}
}
