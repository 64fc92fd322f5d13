// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Widget {
	private final Component message;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		// Position, size and onPress are dropped, unlike Minecraft's button.
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), 0, 0, -1);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
