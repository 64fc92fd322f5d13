/*
 * Builds the mod's creative tab only when load() is called, so TAB_FLMAOO stays null before then.
 * The tab shows the BANANA item as its stack and reports a search bar.
 */
package net.mcreator.flmao.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FLmaoModTabs {
	public static CreativeModeTab TAB_FLMAOO;

	public static void load() {
		TAB_FLMAOO = new CreativeModeTab("tabflmaoo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FLmaoModItems.BANANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
