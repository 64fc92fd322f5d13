/*
 * Defines a shovel on the DIAMOND tier with modifiers 1.5f and -3f, set to TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantinetoolsShovelItem extends ShovelItem {
	public AdamantinetoolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
