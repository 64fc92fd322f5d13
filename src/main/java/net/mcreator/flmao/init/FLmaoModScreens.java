/*
 * Pairs the SHOP menu type with ShopScreen during client setup, so a client told to open that menu
 * shows ShopScreen. enqueueWork moves the call onto the main thread because setup handlers can run
 * in parallel.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FLmaoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FLmaoModMenus.SHOP, ShopScreen::new);
		});
	}
}
