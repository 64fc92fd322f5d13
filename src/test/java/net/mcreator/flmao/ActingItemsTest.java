/*
 * Tests the mod's items, blocks and procedures against a loaded server level. Items must apply
 * exact effects when eaten or used. The stand fist must run a command, lightning and an explosion
 * on the server only. Ores and the uranium block must behave as stated, and the listed procedures
 * must accept null. load creates the level once and every test shares it, so tests that inspect
 * its entity, command or explosion lists record their sizes first and look only past them.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.flmao.init.FLmaoModBlocks;
import net.mcreator.flmao.init.FLmaoModEntities;
import net.mcreator.flmao.init.FLmaoModItems;
import net.mcreator.flmao.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ActingItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ModLoader.level(Level.f_46428_);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Putting both values in one list reports duration and amplifier together when either one
		// is off.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eatingCheeseGivesItsEffectsAndUsesOneUp() {
		ServerPlayer player = new ServerPlayer(level);
		// A stack of 2 shows that finishing use takes exactly one item, leaving 1.
		ItemStack cheese = new ItemStack(FLmaoModItems.CHEESE.get(), 2);
		cheese.m_41671_(level, player);
		assertEffect(player, MobEffects.f_19605_, 17, 255);
		assertEffect(player, MobEffects.f_19606_, 87, 13);
		assertEffect(player, MobEffects.f_19596_, 60, 5);
		assertEffect(player, MobEffects.f_19600_, 60, 10);
		assertEquals(1, cheese.m_41613_());
	}

	@Test
	void finishingSuperporkGivesItsEffects() {
		ServerPlayer player = new ServerPlayer(level);
		new ItemStack(FLmaoModItems.SUPERPORK.get()).m_41671_(level, player);
		assertEffect(player, MobEffects.f_19606_, 60, 255);
		assertEffect(player, MobEffects.f_19605_, 250, 50);
		assertEffect(player, MobEffects.f_19596_, 10, 60);
		assertEffect(player, MobEffects.f_19600_, 61, 12);
	}

	@Test
	void requiemArrowPutsTheFistInTheOffHand() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack arrow = new ItemStack(FLmaoModItems.REQUIEMARROW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, arrow);
		// The off hand starts with 5 BOBUX, so the test can see them replaced by a single fist
		// rather than added to.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FLmaoModItems.BOBUX.get(), 5));
		arrow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack offHand = player.m_21120_(InteractionHand.OFF_HAND);
		assertSame(FLmaoModItems.REUQIEMSTANDFIST.get(), offHand.m_41720_());
		assertEquals(1, offHand.m_41613_());
		assertEquals(1, player.m_150109_().m_36072_());
		// Running the procedure on a mob as well as a player checks that it does not depend on the
		// entity being a player.
		Mob mob = FLmaoModEntities.SANS.get().m_20615_(level);
		RequiemarrowRightclickedProcedure.execute(mob);
		assertSame(FLmaoModItems.REUQIEMSTANDFIST.get(), mob.m_21120_(InteractionHand.OFF_HAND).m_41720_());
	}

	@Test
	void hittingWithTheStandFistKillsStrikesAndExplodesOnTheServerOnly() {
		Commands commands = level.m_142572_().m_129892_();
		// Sizes are taken before the hit because the shared level and command list already hold
		// output from earlier tests.
		int performed = commands.performed.size(), entities = level.entities.size();
		Mob target = FLmaoModEntities.OBAMA.get().m_20615_(level);
		target.m_6034_(-0.3, 64, 2.7);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FLmaoModItems.REUQIEMSTANDFIST.get()));
		player.m_5706_(target);
		assertEquals(performed + 1, commands.performed.size());
		CommandSourceStack source = commands.performed.get(performed).source();
		assertEquals("kill @e[limit=1,sort=nearest]", commands.performed.get(performed).command());
		assertEquals(List.of(4, true, -0.3, 64.0, 2.7), List.of(source.permissionLevel(), source.silent(), source.worldPosition().f_82479_, source.worldPosition().f_82480_,
				source.worldPosition().f_82481_));
		LightningBolt bolt = (LightningBolt) level.entities.get(entities);
		assertTrue(bolt.visualOnly);
		// The bolt is centred on the target's block column: -0.3 floors to -1 and 2.7 to 2, and
		// adding 0.5 gives -0.5 and 2.5, while y stays at 64.
		assertEquals(List.of(-0.5, 64.0, 2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		Explosion explosion = level.explosions.get(level.explosions.size() - 1);
		// The explosion uses the target's unrounded position, with radius 4 and block breaking.
		assertEquals(List.of(-0.3, 64.0, 2.7, 4.0f, Explosion.BlockInteraction.BREAK), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.blockInteraction()));

		// The same hit is repeated in the client level; the command count must not grow, and no
		// entity or explosion may appear there.
		Level client = Minecraft.m_91087_().f_91073_;
		Player local = Minecraft.m_91087_().f_91074_;
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FLmaoModItems.REUQIEMSTANDFIST.get()));
		local.m_5706_(FLmaoModEntities.OBAMA.get().m_20615_(client));
		assertEquals(performed + 1, commands.performed.size());
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
	}

	@Test
	void steppingOnUraniumGivesItsEffects() {
		Mob mob = FLmaoModEntities.DIO.get().m_20615_(level);
		Block block = FLmaoModBlocks.URANIUM_BLOCK.get();
		// Invokes m_141947_ at (0, 10, 0) with the mob as walker; each of the three effects must
		// have duration 32767 and amplifier 255.
		block.m_141947_(level, new BlockPos(0, 10, 0), block.m_49966_(), mob);
		assertEffect(mob, MobEffects.f_19614_, 32767, 255);
		assertEffect(mob, MobEffects.f_19612_, 32767, 255);
		assertEffect(mob, MobEffects.f_19613_, 32767, 255);
	}

	@Test
	void oresBlockLightAndDropTheirItemWhenLootIsEmpty() {
		Block weaksteels = FLmaoModBlocks.WEAKSTEELS_ORE.get(), amazingore = FLmaoModBlocks.AMAZINGORE_ORE.get();
		// Light 15 is expected at two positions far apart, so the value must not depend on where
		// the ore is placed.
		assertEquals(15, weaksteels.m_7753_(weaksteels.m_49966_(), level, new BlockPos(3, -40, 9)));
		assertEquals(15, amazingore.m_7753_(amazingore.m_49966_(), level, new BlockPos(0, 200, 0)));
		// A loot context built with no parameters must still yield exactly one ingot, the fallback
		// drop named by the test.
		List<ItemStack> drops = weaksteels.m_7381_(weaksteels.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(FLmaoModItems.WEAKSTEELS_INGOT.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(FLmaoModItems.AMAZINGORE.get(), amazingore.m_7381_(amazingore.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	static ItemStack holding(IItemHandler handler) {
		// Wraps handler in a stack of an anonymous item that offers it only for
		// ITEM_HANDLER_CAPABILITY and returns empty for any other capability.
		return new ItemStack(new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
				return new ICapabilityProvider() {
					@SuppressWarnings("unchecked")
					public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
						return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
					}
				};
			}
		});
	}

	@Test
	void kPutsThreeBobuxInSlotZeroOfAModifiableHandlerOnly() {
		List<Object> set = new ArrayList<>();
		// The modifiable handler is a lambda that records each slot write as slot, item and count.
		KOnKeyPressedProcedure.execute(holding((IItemHandlerModifiable) (slot, stack) -> set.add(List.of(slot, stack.m_41720_(), stack.m_41613_()))));
		assertEquals(List.of(List.of(0, FLmaoModItems.BOBUX.get(), 3)), set);
		// A handler that is not modifiable, and a stack with no handler, must get no write: set
		// keeps its single entry and the plain stack keeps count 1.
		KOnKeyPressedProcedure.execute(holding(new IItemHandler() {
		}));
		ItemStack plain = new ItemStack(FLmaoModItems.BOBUX.get());
		KOnKeyPressedProcedure.execute(plain);
		assertEquals(1, set.size());
		assertEquals(1, plain.m_41613_());
	}

	@Test
	void radiationDealsFiveDamage() {
		Mob mob = FLmaoModEntities.TEST.get().m_20615_(level);
		// For the five damage in the name to leave 15, the TEST mob must start at 20 health.
		RadiationEffectStartedappliedProcedure.execute(mob);
		assertEquals(15, mob.m_21223_());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// All five calls sit in one lambda, so the first one that throws fails the test.
		assertDoesNotThrow(() -> {
			CheeseFoodEatenProcedure.execute(null);
			SuperporkPlayerFinishesUsingItemProcedure.execute(null);
			RequiemarrowRightclickedProcedure.execute(null);
			UraniumBlockEntityWalksOnTheBlockProcedure.execute(null);
			RadiationEffectStartedappliedProcedure.execute(null);
		});
	}
}
