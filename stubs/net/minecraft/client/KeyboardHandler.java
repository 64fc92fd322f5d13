// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		// Only presses reach the screen; Minecraft also forwards releases and enabled repeats.
		if (minecraft.f_91080_ != null && action == 1)
			minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scancode, action, modifiers));
	}
}
