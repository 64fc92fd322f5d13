/*
 * Defines an iron-tier hoe with damage modifier -2 and attack speed modifier -1, listed under
 * TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelsHoeItem extends HoeItem {
	public SteelsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
