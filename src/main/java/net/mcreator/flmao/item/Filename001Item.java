/*
 * Defines a plain item with no behaviour beyond FLmaoModTabs.TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.Item;

public class Filename001Item extends Item {
	public Filename001Item() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
