/*
 * Client screen for ShopMenu. It copies the menu's world, block position and player, and fixes a
 * 176 by 166 panel. Each frame it draws the background, then the container contents, then the
 * hover layer. Escape closes the container, and the screen shows a fixed label and one button
 * placed relative to the panel's corner.
 */
package net.mcreator.flmao.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flmao.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This holds the same map object as ShopMenu.guistate, not a copy, so entries written by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused at 201 both as the drawn size and as the full texture size,
		// so the whole texture is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("f_lmao:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first so the slots and items from the parent
		// render over it, and the last call draws on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before binding the texture.
		// Blending is switched off again at 202 so it does not carry over into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes the container through the client player
		// and returns true, so the parent handler never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The position is relative to the panel's corner. The colour -16777216 equals 0xFF000000
		// in ARGB, which is opaque black.
		this.f_96547_.m_92883_(ms, "get free bobux :)", 30f, 29f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the keyboard setting that initialisation turns on at 233, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 70 right and 81 down from the panel's corner and is 30 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 81, 30, 20, new TextComponent("get bobux"), e -> {
		}));
	}
}
