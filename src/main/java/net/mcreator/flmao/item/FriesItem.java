/*
 * Defines a plain item whose only setting is TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
