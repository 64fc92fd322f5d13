/*
 * Defines a hostile mob that is added to monster spawn lists, paths through water with
 * WaterBoundPathNavigation, fights in melee and shows a pink progress boss bar. The biome event
 * handler and init() decide where and when it can appear, and createAttributes() supplies the base
 * values that the custom move control reads each time it steers. m_8099_ wires the goals, and
 * through the navigation they drive that move control. bossInfo is shared state: players passed to
 * m_6457_ and m_6452_ are added to and removed from it, and m_8024_ refreshes its progress.
 */
package net.mcreator.flmao.entity;

import net.mcreator.flmao.init.FLmaoModEntities;
import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SteveEntity extends Monster {

	/**
	 * Runs for each BiomeLoadingEvent and has no biome filter, so the mob joins the MONSTER
	 * spawner list of every biome that loads, with weight 20 and a group size of exactly 4
	 * (minimum and maximum both 4). STEVE.get() needs the entity type to be registered before
	 * biomes load.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(FLmaoModEntities.STEVE.get(), 20, 4, 4));
	}

	/**
	 * Built as a field initializer, so it runs after the Monster constructor returns but before
	 * the constructor body below. The title is taken from m_5446_() at that moment, and nothing in
	 * this class updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn path paired with m_5654_: the packet's contents are ignored and the registered STEVE
	 * type is used instead.
	 */
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FLmaoModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);

		f_21364_ = 0;
		m_21557_(false);

		this.m_21441_(BlockPathTypes.WATER, 0);

		// Swimming movement: steers toward the wanted position and pitches up/down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() holds, each call adds 0.005 to the vertical velocity, a steady
				// upward push that applies whether or not there is a target.
				if (SteveEntity.this.m_20069_())
					SteveEntity.this.m_20256_(SteveEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while a MOVE_TO operation is set and m_21573_().m_26571_()
				// is false. Otherwise the else branch zeroes all three movement inputs, so no
				// values from the previous call remain.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SteveEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SteveEntity.this.m_20185_();
					double dy = this.f_24976_ - SteveEntity.this.m_20186_();
					double dz = this.f_24977_ - SteveEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90;
					// f1 is f_24978_ times the f_22279_ attribute, which createAttributes sets to
					// 0.3. With f_24978_ = 1.2, f1 = 0.36, and out of water m_7910_ then gets 0.36
					// × 0.05 = 0.018.
					float f1 = (float) (this.f_24978_ * SteveEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SteveEntity.this.m_146922_(this.m_24991_(SteveEntity.this.m_146908_(), f, 10));
					SteveEntity.this.f_20883_ = SteveEntity.this.m_146908_();
					SteveEntity.this.f_20885_ = SteveEntity.this.m_146908_();
					if (SteveEntity.this.m_20069_()) {
						SteveEntity.this.m_7910_((float) SteveEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is found from dy against the horizontal distance sqrt(dx² + dz²),
						// negated and scaled from radians to degrees. It then passes through
						// m_14177_ and m_14036_ with bounds -85 and 85, and is applied through
						// m_24991_ with 5 as its last argument.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SteveEntity.this.m_146926_(this.m_24991_(SteveEntity.this.m_146909_(), f2, 5));
						// f3 comes from m_14089_ of the current pitch, converted to radians by
						// π/180. Forward input is f3·f1 and vertical input is f1·dy, so the
						// vertical push grows with the height gap: f1 = 0.36 and dy = 2 give 0.72.
						float f3 = Mth.m_14089_(SteveEntity.this.m_146909_() * 0.017453292F);
						SteveEntity.this.m_21564_(f3 * f1);
						SteveEntity.this.m_21567_((float) (f1 * dy));
					} else {
						SteveEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SteveEntity.this.m_7910_(0);
					SteveEntity.this.m_21567_(0);
					SteveEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed 1.2. The reach override returns 4.0 plus the square of
		// the target's m_20205_(); for example, 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into f_21346_, the other selector, so its priority 3 is ranked apart from the goals
		// in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then one GRASSHEHE stack is always added, whatever the
		// source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FLmaoModItems.GRASSHEHE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.primed")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the crit sound at volume 0.15 and pitch 1 on every call, ignoring pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
	}

	// Immune to arrows, potions and a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run top to bottom, and any match returns false before super.m_6469_ is reached,
		// so the inherited damage handling never sees these sources. If m_7640_() returns null,
		// each instanceof test is false and the later checks still apply.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the m_21223_()/m_21233_() ratio, recomputed after the inherited logic runs;
		// for example, 512 over 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Must run after STEVE is registered. The predicate short-circuits: on PEACEFUL neither
		// m_33008_ nor m_21400_ is evaluated, and on other difficulties both must pass.
		SpawnPlacements.m_21754_(FLmaoModEntities.STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL
					&& (Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six values. f_22279_ at 0.3 is the value the move
		// control reads for f1 and for its in-water speed, and SWIM_SPEED is also 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 122);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
