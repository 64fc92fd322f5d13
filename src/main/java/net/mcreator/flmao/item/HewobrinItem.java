/*
 * Defines a plain item whose properties carry only FLmaoModTabs.TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.Item;

public class HewobrinItem extends Item {
	public HewobrinItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
