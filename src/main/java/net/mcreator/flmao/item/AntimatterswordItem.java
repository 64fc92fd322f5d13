/*
 * Defines a DIAMOND-tier sword with modifiers 3 and -2.4f, the same values as the other swords
 * here.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AntimatterswordItem extends SwordItem {
	public AntimatterswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
