/*
 * Defines a wood-tier hoe with damage modifier 0 and attack speed modifier -3, listed under
 * TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoopqsHoeItem extends HoeItem {
	public PoopqsHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
