/*
 * Creates the shop menu type once from ShopMenu's constructor and registers it under the name shop
 * when the mod-bus registry event for menu types fires.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.world.inventory.ShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FLmaoModMenus {
	public static final MenuType<ShopMenu> SHOP = IForgeMenuType.create(ShopMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The same instance created at class load is named and registered here, so this event must
		// fire once only.
		event.getRegistry().register(SHOP.setRegistryName("shop"));
	}
}
