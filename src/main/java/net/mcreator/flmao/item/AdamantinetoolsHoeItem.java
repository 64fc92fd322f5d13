/*
 * Defines a hoe on the DIAMOND tier with modifiers -3 and 0f, set to TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantinetoolsHoeItem extends HoeItem {
	public AdamantinetoolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
