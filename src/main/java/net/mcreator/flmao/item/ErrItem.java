/*
 * Defines a plain item set to TAB_FLMAOO only.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.Item;

public class ErrItem extends Item {
	public ErrItem() {
		super(new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
