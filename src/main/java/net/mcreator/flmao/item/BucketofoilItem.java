/*
 * Defines a plain item with only FLmaoModTabs.TAB_FLMAOO in its properties.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.Item;

public class BucketofoilItem extends Item {
	public BucketofoilItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
