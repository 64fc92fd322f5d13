/*
 * Tests client-side behaviour with the mod loaded: the bibuiui key mapping and its language entry,
 * the wear procedure the key triggers on the server player's main-hand item, and opening, drawing
 * and closing the shop screen. Every test shares one Minecraft instance.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.flmao.client.gui.ShopScreen;
import net.mcreator.flmao.init.FLmaoModItems;
import net.mcreator.flmao.init.FLmaoModKeyMappings;
import net.mcreator.flmao.init.FLmaoModMenus;
import net.mcreator.flmao.procedures.BibuiuiOnKeyPressedProcedure;
import net.mcreator.flmao.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void bibuiuiKeyWearsTheServerPlayersMainHandItem() throws Exception {
		assertTrue(List.of(minecraft.f_91066_.f_92059_).contains(FLmaoModKeyMappings.BIBUIUI));
		assertTrue(new String(getClass().getResourceAsStream("/assets/f_lmao/lang/en_us.json").readAllBytes()).contains("\"key.f_lmao.bibuiui\""));
		ItemStack pickaxe = new ItemStack(FLmaoModItems.ADAMANTINETOOLS_PICKAXE.get());
		ModLoader.player().m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// Pressing key 85 while no screen is open must set the pickaxe's damage to 100.
		minecraft.f_91068_.m_90893_(0, 85, 0, 1, 0);
		assertEquals(100, pickaxe.m_41773_());
		minecraft.f_91068_.m_90893_(0, 85, 0, 0, 0);
		minecraft.f_91068_.m_90893_(0, 84, 0, 1, 0);
		// With the shop screen open, pressing 85 again must leave damage at 100, so the key does
		// nothing while a screen is shown.
		MenuScreens.m_96201_(FLmaoModMenus.SHOP, minecraft, 1, new TextComponent("shop"));
		minecraft.f_91068_.m_90893_(0, 85, 0, 1, 0);
		minecraft.m_91152_(null);
		assertEquals(100, pickaxe.m_41773_());
	}

	@Test
	void wearingBreaksOneItemAndSparesUndamageableStacks() {
		ItemStack picks = new ItemStack(FLmaoModItems.PRIMITIVEPICK.get(), 2), bobux = new ItemStack(FLmaoModItems.BOBUX.get(), 2);
		BibuiuiOnKeyPressedProcedure.execute(picks);
		BibuiuiOnKeyPressedProcedure.execute(bobux);
		// One of the two picks is removed and the other keeps damage 0; the BOBUX take no damage,
		// so they keep count 2 and damage 0.
		assertEquals(List.of(1, 0, 2, 0), List.of(picks.m_41613_(), picks.m_41773_(), bobux.m_41613_(), bobux.m_41773_()));
	}

	@Test
	void shopScreenOpensDrawsAndCloses() {
		assertSame(FLmaoModMenus.SHOP, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("f_lmao:shop")));
		MenuScreens.m_96201_(FLmaoModMenus.SHOP, minecraft, 1, new TextComponent("shop"));
		ShopScreen screen = (ShopScreen) minecraft.f_91080_;
		// Opening the screen turns key repeats to the GUI on, and closing it must turn them off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// The PoseStack here records each drawn thing in order: the 176x166 background texture,
		// then the two labels.
		assertEquals(List.of("f_lmao:textures/screens/shop.png 176x166", "get bobux", "get free bobux :)"), poseStack.drawn);
		assertNotNull(getClass().getResource("/assets/f_lmao/textures/screens/shop.png"));
		screen.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		MenuScreens.m_96201_(FLmaoModMenus.SHOP, minecraft, 2, new TextComponent("shop"));
		// Pressing key 256 on a freshly opened screen must also close it.
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(minecraft.f_91080_);
		ShopMenu menu = new ShopMenu(3, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, -5, 6)));
		assertEquals(List.of(4, -5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
	}
}
