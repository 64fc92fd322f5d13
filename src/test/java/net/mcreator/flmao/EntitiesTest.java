/*
 * Tests the mod's entities in a shared server level. It covers Steve's spawning, attributes,
 * sounds, drop, damage immunities, boss bar and swimming movement. For every f_lmao entity type it
 * checks the client spawn and renderer, and it checks that each launcher item fires its projectile
 * along the user's view. Tests add to level.entities, so they index from a size recorded just
 * before acting.
 */
package net.mcreator.flmao;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.flmao.entity.*;
import net.mcreator.flmao.init.FLmaoModEntities;
import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ModLoader.level(Level.f_46428_);
	}

	static SteveEntity steve() {
		// Each call creates a new Steve, so damage dealt in one test does not carry into the next.
		return FLmaoModEntities.STEVE.get().m_20615_(level);
	}

	@Test
	void steveSpawnsInEveryBiomeButNotOnPeaceful() {
		assertEquals(2, ModLoader.BIOMES.size());
		// Each of the two biomes must list Steve as a monster spawn with weight 20 and group size
		// 4 to 4.
		ModLoader.BIOMES.values().forEach(biome -> assertTrue(
				biome.getSpawns().getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(FLmaoModEntities.STEVE.get(), 20, 4, 4))));
		BlockPos pos = new BlockPos(5, 70, 5);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(FLmaoModEntities.STEVE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Difficulty is set back to NORMAL because later tests share this level.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(FLmaoModEntities.STEVE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void steveHasItsAttributesSoundsAndDrop() {
		SteveEntity steve = steve();
		assertEquals(List.of(1024f, 1024f), List.of(steve.m_21223_(), steve.m_21233_()));
		assertEquals(List.of(0.3, 0.0, 122.0, 16.0, 0.3), List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get())
				.stream().map(a -> steve.m_21051_(a).m_22135_()).toList());
		assertEquals(List.of("entity.creeper.primed", "entity.generic.hurt", "entity.generic.death"),
				List.of(steve.m_7515_(), steve.m_7975_(DamageSource.f_19318_), steve.m_5592_()).stream().map(s -> s.m_11660_().m_135815_()).toList());
		int entities = level.entities.size();
		// 2000 damage exceeds the 1024 health, so Steve dies and its drop is the first entity
		// added after the recorded count.
		assertTrue(steve.m_6469_(DamageSource.f_19318_, 2000));
		assertSame(FLmaoModItems.GRASSHEHE.get(), ((ItemEntity) level.entities.get(entities)).m_32055_().m_41720_());
	}

	@Test
	void steveIgnoresItsListedDamageOnly() {
		SteveEntity steve = steve();
		// Thirteen sources, all of which must be refused: three built from a gun, a potion and a
		// cloud entity, several fixed sources, an explosion, a trident and a wither skull.
		List<DamageSource> ignored = List.of(DamageSource.m_19367_(new GunEntity(FLmaoModEntities.GUN.get(), level), null),
				DamageSource.m_19367_(new ThrownPotion(level, 0, 0, 0), null), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(steve.m_6469_(source, 10), source.m_19385_());
		assertEquals(1024, steve.m_21223_());
		// A player attack is not on the list: 10 damage takes health from 1024 to 1014.
		assertTrue(steve.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 10));
		assertEquals(1014, steve.m_21223_());
	}

	@Test
	void steveBossBarFollowsViewersAndHealth() throws Exception {
		SteveEntity steve = steve();
		Field field = SteveEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(steve);
		ServerPlayer player = new ServerPlayer(level);
		steve.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// After 256 damage health is 768, and the server tick sets progress to 768 / 1024 = 0.75.
		steve.m_6469_(DamageSource.f_19318_, 256);
		steve.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		steve.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void steveSwimsTowardItsTargetAndSlowsOnLand() {
		SteveEntity steve = steve();
		steve.m_6034_(0.5, 80, 0.5);
		// Out of the placed block and with no move target, the control leaves speed and both
		// movement inputs at 0.
		steve.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(steve.m_6113_(), steve.f_20902_, steve.f_20901_));
		level.m_46597_(steve.m_142538_(), Blocks.f_49990_.m_49966_());
		steve.m_21573_().m_26519_(10.5, 85, 0.5, 1);
		steve.m_21566_().m_8126_();
		// Each rotation is expected as a negative turn wrapped into 0 to 360: 350 is -10 degrees
		// and 355 is -5.
		assertEquals(List.of(350f, 350f, 350f, 355f), List.of(steve.m_146908_(), steve.f_20883_, steve.f_20885_, steve.m_146909_()));
		assertEquals(0.3f, steve.m_6113_(), 1e-6);
		// Forward input is the speed 0.3 scaled by the cosine of the 5-degree pitch, and the
		// vertical input is 1.5.
		assertEquals(0.3f * Math.cos(Math.toRadians(5)), steve.f_20902_, 1e-4);
		assertEquals(1.5f, steve.f_20901_, 1e-4);
		assertEquals(0.005, steve.m_20184_().f_82480_, 1e-9);
		steve.m_6034_(0.5, 90, 0.5);
		steve.m_21566_().m_8126_();
		// After moving 10 blocks up, off the placed block, speed drops to 0.015, which is 0.3 ×
		// 0.05.
		assertEquals(0.015f, steve.m_6113_(), 1e-6);
	}

	@Test
	void everyTypeIsMadeByItsTypeAndSpawnPacketAndDrawnOnTheClient() throws Exception {
		Level client = Minecraft.m_91087_().f_91073_;
		// Only ids in the f_lmao namespace are checked; the cast to ForgeRegistry gives access to
		// getKeys.
		for (ResourceLocation id : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getKeys()) {
			if (!id.m_135827_().equals("f_lmao"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(level);
			// The server entity's spawn packet is turned into a client copy, which must have the
			// same class and entity type.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			if (entity instanceof Mob mob) {
				assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
				if (!(mob instanceof SteveEntity))
					assertEquals(type.m_20674_() == MobCategory.MONSTER, mob.m_21051_(Attributes.f_22281_) != null && mob.m_21051_(Attributes.f_22281_).m_22135_() == 3);
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				ResourceLocation texture = renderer.m_5478_(mob);
				assertNotNull(getClass().getResource("/assets/f_lmao/" + texture.m_135815_()), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
	}

	@Test
	void launchersShootTheirProjectileWhereTheUserLooks() {
		// Each row holds the launcher item, the expected entity class and the item the projectile
		// shows; GUN and BANANAGUN show their bullet items, and the rest show themselves.
		Object[][] launchers = { { FLmaoModItems.DIOSKNIFE, DiosknifeEntity.class, FLmaoModItems.DIOSKNIFE }, { FLmaoModItems.FINGERFGUN, FingerfgunEntity.class, FLmaoModItems.FINGERFGUN },
				{ FLmaoModItems.ONE, OneEntity.class, FLmaoModItems.ONE }, { FLmaoModItems.GUN, GunEntity.class, FLmaoModItems.BULLET },
				{ FLmaoModItems.BANANAGUN, BananagunEntity.class, FLmaoModItems.BANANBULLET }, { FLmaoModItems.RPG, RPGEntity.class, FLmaoModItems.RPG } };
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 64, 2);
		// Yaw 90 at pitch 0 points along -x, so a speed-3 shot must have velocity x -3 and z 0.
		player.m_146922_(90);
		for (Object[] launcher : launchers) {
			ItemStack stack = new ItemStack(((net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item>) launcher[0]).get());
			int entities = level.entities.size();
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			Entity projectile = level.entities.get(entities);
			assertInstanceOf((Class<?>) launcher[1], projectile);
			// Every projectile starts at the player's x and z, with y at 65.5, which is 1.5 above
			// the feet.
			assertEquals(List.of(1.0, 65.5, 2.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
			assertEquals(-3, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0, projectile.m_20184_().f_82481_, 1e-6);
			assertSame(((net.minecraftforge.registries.RegistryObject<?>) launcher[2]).get(), ((net.minecraft.world.entity.projectile.ItemSupplier) projectile).m_7846_().m_41720_());
		}
		Level client = Minecraft.m_91087_().f_91073_;
		// Using the gun in the client level must add no entity there.
		new ItemStack(FLmaoModItems.GUN.get()).m_41682_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
