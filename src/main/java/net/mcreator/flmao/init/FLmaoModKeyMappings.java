/*
 * Registers one key binding during client setup. Through a nested listener on the game event bus,
 * it sends a BibuiuiMessage to the server whenever that key is pressed while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.FLmaoMod;
import net.mcreator.flmao.network.BibuiuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FLmaoModKeyMappings {
	public static final KeyMapping BIBUIUI = new KeyMapping("key.f_lmao.bibuiui", 85, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BIBUIUI);
	}

	/**
	 * Uses the default game bus rather than the mod bus, because key input events are fired there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both the key match and the press action must hold. A held key therefore sends a
			// single message, since repeat and release events carry action values other than 1.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// 1 is GLFW's press action.
				if (BIBUIUI.m_90832_(event.getKey(), event.getScanCode()) && event.getAction() == 1)
					FLmaoMod.PACKET_HANDLER.sendToServer(new BibuiuiMessage());
			}
		}
	}
}
