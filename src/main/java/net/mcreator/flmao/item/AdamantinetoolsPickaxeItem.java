/*
 * Defines a pickaxe on the DIAMOND tier with modifiers 1 and -2.8f, set to TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantinetoolsPickaxeItem extends PickaxeItem {
	public AdamantinetoolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
