/*
 * Defines an iron-tier axe with damage 6 and attack speed modifier -3.1, listed under TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelsAxeItem extends AxeItem {
	public SteelsAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
