/*
 * Defines a bucket item holding the OIL fluid from FLmaoModFluids; its properties get 1 through
 * m_41487_ and are listed under TAB_FLMAOO.
 */
package net.mcreator.flmao.item;

import net.mcreator.flmao.init.FLmaoModFluids;
import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(FLmaoModFluids.OIL, new Item.Properties().m_41487_(1).m_41491_(FLmaoModTabs.TAB_FLMAOO));
	}
}
