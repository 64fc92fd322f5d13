/*
 * Defines a leather-material armor set. The abstract base fixes ArmorMaterials.LEATHER and takes
 * the slot and properties. Each nested class binds one slot (head, chest, legs or feet) and is
 * listed under TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoopqarmorArmorItem extends ArmorItem {
	public PoopqarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Each nested piece has a no-argument constructor, so it can be created without a slot being
	 * passed in; changing the material for all four means editing only the base constructor.
	 */
	public static class Helmet extends PoopqarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Chestplate extends PoopqarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Leggings extends PoopqarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Boots extends PoopqarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}
}
