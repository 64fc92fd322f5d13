/*
 * Defines a four-piece armor set on the DIAMOND material, identical in structure to
 * AdamantinesArmorItem. Each nested class picks one equipment slot and its own properties with
 * FLmaoModTabs.TAB_FLMAOO. The material is not a constructor parameter, so every piece shares
 * whatever the base constructor passes to ArmorItem.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmazinarmorArmorItem extends ArmorItem {
	public AmazinarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends AmazinarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Chestplate extends AmazinarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Leggings extends AmazinarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}

	public static class Boots extends AmazinarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
		}
	}
}
