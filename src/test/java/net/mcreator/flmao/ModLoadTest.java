/*
 * Loads the mod once and checks what it registered: how many entries each registry holds under
 * f_lmao, the mod tab's label, icon and search bar, that block items and spawn eggs match the
 * blocks and entity types they name, which tab some items use, the kinds and tiers of tools and
 * armour, and the single level-1 trade added to one profession. The tests share the registries
 * filled by that one load, so each test reads the state it leaves.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.flmao.init.FLmaoModItems;
import net.mcreator.flmao.init.FLmaoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before all of the class's tests, so every test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startFillsEveryRegistryAndTheTab() {
		Map<String, Integer> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.type.getSimpleName(), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("f_lmao")).count());
		// Map equality needs the exact key set, so a registry missing from ALL, or an extra one,
		// fails even when every count is right; SoundEvent must be present with 0.
		assertEquals(Map.of("Block", 23, "Item", 135, "EntityType", 20, "Enchantment", 1, "Fluid", 2, "Feature", 5, "Biome", 1, "MenuType", 1, "SoundEvent", 0), counts);
		assertEquals("tabflmaoo", FLmaoModTabs.TAB_FLMAOO.label);
		assertSame(FLmaoModItems.BANANA.get(), FLmaoModTabs.TAB_FLMAOO.m_40787_().m_41720_());
		assertTrue(FLmaoModTabs.TAB_FLMAOO.hasSearchBar());
		int blockItems = 0, eggs = 0;
		for (var id : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			}
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// Every "_spawn_egg" in the item path is removed, so an egg at x_spawn_egg must
				// spawn the entity type whose path is x.
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)).m_135815_());
			}
		}
		// This loop walks every key in ITEMS without the namespace filter used above, so these
		// totals count any item present.
		assertEquals(21, blockItems);
		assertEquals(14, eggs);
		assertSame(CreativeModeTab.f_40749_, FLmaoModItems.WEAKSTEELS_ORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, FLmaoModItems.TOUGHWOODS_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, FLmaoModItems.TOUGHWOODS_FENCE_GATE.get().m_41471_());
		assertSame(FLmaoModTabs.TAB_FLMAOO, FLmaoModItems.URANIUM_ORE.get().m_41471_());
	}

	@Test
	void toolsAndArmourAreTheirKinds() {
		Object[][] tools = { { FLmaoModItems.PRIMITIVEPICK, PickaxeItem.class, Tiers.WOOD }, { FLmaoModItems.STEELS_AXE, AxeItem.class, Tiers.IRON },
				{ FLmaoModItems.ANTIMATTERSWORD, SwordItem.class, Tiers.DIAMOND }, { FLmaoModItems.POOPQS_SHOVEL, ShovelItem.class, Tiers.WOOD },
				{ FLmaoModItems.STEELS_HOE, HoeItem.class, Tiers.IRON } };
		for (Object[] tool : tools) {
			Item item = ((net.minecraftforge.registries.RegistryObject<Item>) tool[0]).get();
			assertInstanceOf((Class<?>) tool[1], item);
			// The class check above runs first, so a wrong kind fails as an assertion rather than
			// as a ClassCastException here.
			assertSame(tool[2], ((TieredItem) item).m_43314_());
		}
		ArmorItem helmet = (ArmorItem) FLmaoModItems.ADAMANTINES_ARMOR_HELMET.get(), boots = (ArmorItem) FLmaoModItems.STEELARMOER_ARMOR_BOOTS.get();
		assertEquals(List.of(EquipmentSlot.HEAD, ArmorMaterials.DIAMOND), List.of(helmet.m_40402_(), helmet.m_40401_()));
		assertEquals(List.of(EquipmentSlot.FEET, ArmorMaterials.IRON), List.of(boots.m_40402_(), boots.m_40401_()));
		assertSame(ArmorMaterials.LEATHER, ((ArmorItem) FLmaoModItems.POOPQARMOR_ARMOR_CHESTPLATE.get()).m_40401_());
	}

	@Test
	void onlyTheNamedProfessionGetsTheTrade() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35586_).get(1);
		assertEquals(1, trades.size());
		// The listing is built with a null entity, so it must not read one.
		MerchantOffer offer = trades.get(0).m_5670_(null, new Random());
		assertSame(Blocks.f_50493_.m_5456_(), offer.baseCostA().m_41720_());
		assertEquals(1, offer.baseCostA().m_41613_());
		assertSame(Blocks.f_50090_.m_5456_(), offer.result().m_41720_());
		// 0.05f boxes to Float, so it equals the value only if priceMultiplier() returns a float;
		// a double literal would fail.
		assertEquals(List.of(32, 10, 5, 0.05f), List.of(offer.result().m_41613_(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		// get(1) must still give a list for this profession, or this line throws instead of
		// failing the assertion.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35585_).get(1).isEmpty());
	}
}
