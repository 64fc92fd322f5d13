/*
 * Defines an axe on the DIAMOND tier with modifiers 5 and -3f, set to TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantinetoolsAxeItem extends AxeItem {
	public AdamantinetoolsAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
