/*
 * Declares the mod's twenty entity types in a deferred register under the "f_lmao" namespace:
 * fourteen mobs and six small projectiles. The register creates its entries only once REGISTRY is
 * attached to the mod event bus, and each builder becomes an EntityType inside a supplier at that
 * point. Two mod-bus listeners then finish setup. Common setup runs each mob class's static init
 * on the main thread, and attribute creation gives each mob type its attribute set. The same
 * fourteen mob types appear in both listeners, so a mob left out of the attribute listener would
 * have no attribute set.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.entity.AwakeneddioEntity;
import net.mcreator.flmao.entity.BananagunEntity;
import net.mcreator.flmao.entity.ChuckNorrisEntity;
import net.mcreator.flmao.entity.DIOEntity;
import net.mcreator.flmao.entity.DiooverheavenEntity;
import net.mcreator.flmao.entity.DiosknifeEntity;
import net.mcreator.flmao.entity.FASTASFOOKEntity;
import net.mcreator.flmao.entity.FingerfgunEntity;
import net.mcreator.flmao.entity.GiornogiovannaEntity;
import net.mcreator.flmao.entity.GunEntity;
import net.mcreator.flmao.entity.HerobrineEntity;
import net.mcreator.flmao.entity.KingucrimsonEntity;
import net.mcreator.flmao.entity.ObamaEntity;
import net.mcreator.flmao.entity.OneEntity;
import net.mcreator.flmao.entity.RPGEntity;
import net.mcreator.flmao.entity.SaitamaEntity;
import net.mcreator.flmao.entity.SansEntity;
import net.mcreator.flmao.entity.SteveEntity;
import net.mcreator.flmao.entity.TestEntity;
import net.mcreator.flmao.entity.UnkillablepigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FLmaoModEntities {
	/**
	 * This must stay declared above the entries. Static fields initialize in textual order and
	 * register() calls REGISTRY, so moving it below them would make every entry use a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "f_lmao");
	/**
	 * Living mob entries use tracking range 64 and update interval 3. The custom client factory
	 * lets the client build the entity from its spawn packet. Each of these entries also needs a
	 * matching put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FASTASFOOKEntity>> FASTASFOOK = register("fastasfook",
			EntityType.Builder.<FASTASFOOKEntity>m_20704_(FASTASFOOKEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FASTASFOOKEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entries use update interval 1, so updates are sent every tick instead of every
	 * third. They get no attribute set, and the client draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<DiosknifeEntity>> DIOSKNIFE = register("projectile_diosknife",
			EntityType.Builder.<DiosknifeEntity>m_20704_(DiosknifeEntity::new, MobCategory.MISC).setCustomClientFactory(DiosknifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FingerfgunEntity>> FINGERFGUN = register("projectile_fingerfgun",
			EntityType.Builder.<FingerfgunEntity>m_20704_(FingerfgunEntity::new, MobCategory.MISC).setCustomClientFactory(FingerfgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OneEntity>> ONE = register("projectile_one", EntityType.Builder.<OneEntity>m_20704_(OneEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananagunEntity>> BANANAGUN = register("projectile_bananagun",
			EntityType.Builder.<BananagunEntity>m_20704_(BananagunEntity::new, MobCategory.MISC).setCustomClientFactory(BananagunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry, like DIO, AWAKENEDDIO and KINGUCRIMSON, leaves m_20719_ out of its builder
	 * chain, unlike the other mob entries.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnkillablepigEntity>> UNKILLABLEPIG = register("unkillablepig",
			EntityType.Builder.<UnkillablepigEntity>m_20704_(UnkillablepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnkillablepigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg", EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiornogiovannaEntity>> GIORNOGIOVANNA = register("giornogiovanna",
			EntityType.Builder.<GiornogiovannaEntity>m_20704_(GiornogiovannaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiornogiovannaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObamaEntity>> OBAMA = register("obama", EntityType.Builder.<ObamaEntity>m_20704_(ObamaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama", EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans", EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DIOEntity>> DIO = register("dio", EntityType.Builder.<DIOEntity>m_20704_(DIOEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DIOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwakeneddioEntity>> AWAKENEDDIO = register("awakeneddio", EntityType.Builder.<AwakeneddioEntity>m_20704_(AwakeneddioEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwakeneddioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingucrimsonEntity>> KINGUCRIMSON = register("kingucrimson",
			EntityType.Builder.<KingucrimsonEntity>m_20704_(KingucrimsonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingucrimsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiooverheavenEntity>> DIOOVERHEAVEN = register("diooverheaven",
			EntityType.Builder.<DiooverheavenEntity>m_20704_(DiooverheavenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiooverheavenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with tracking range 52 instead of 64, so it stops being tracked for
	 * clients at a shorter distance than the others.
	 */
	public static final RegistryObject<EntityType<ChuckNorrisEntity>> CHUCK_NORRIS = register("chuck_norris", EntityType.Builder.<ChuckNorrisEntity>m_20704_(ChuckNorrisEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3).setCustomClientFactory(ChuckNorrisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers m_20712_(registryname) into the supplier, so each EntityType
	 * is built only when the registry fires and carries the same name it is registered under. The
	 * unchecked cast holds because the builder is typed to T. Registering the same name twice in
	 * REGISTRY throws IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods, so enqueueWork defers the body
	 * to the main thread. There the init calls run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the fourteen mob classes are initialized here; the six projectile types have no
			// init call.
			FASTASFOOKEntity.init();
			TestEntity.init();
			UnkillablepigEntity.init();
			SteveEntity.init();
			HerobrineEntity.init();
			GiornogiovannaEntity.init();
			ObamaEntity.init();
			SaitamaEntity.init();
			SansEntity.init();
			DIOEntity.init();
			AwakeneddioEntity.init();
			KingucrimsonEntity.init();
			DiooverheavenEntity.init();
			ChuckNorrisEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can spawn. This event fires after
	 * the registries are filled, so the RegistryObject.get() calls resolve. The types listed here
	 * are the same fourteen mobs that common setup initializes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each type with the builder from its class's createAttributes after m_22265_ has
		// been applied to it.
		event.put(FASTASFOOK.get(), FASTASFOOKEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(UNKILLABLEPIG.get(), UnkillablepigEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(GIORNOGIOVANNA.get(), GiornogiovannaEntity.createAttributes().m_22265_());
		event.put(OBAMA.get(), ObamaEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(DIO.get(), DIOEntity.createAttributes().m_22265_());
		event.put(AWAKENEDDIO.get(), AwakeneddioEntity.createAttributes().m_22265_());
		event.put(KINGUCRIMSON.get(), KingucrimsonEntity.createAttributes().m_22265_());
		event.put(DIOOVERHEAVEN.get(), DiooverheavenEntity.createAttributes().m_22265_());
		event.put(CHUCK_NORRIS.get(), ChuckNorrisEntity.createAttributes().m_22265_());
	}
}
