/*
 * Ground mob with no goals or behaviour of its own, giving only constructors, a Forge spawn
 * packet, a spawn-placement rule and base attributes. init and createAttributes are static and
 * need an outside caller.
 */
package net.mcreator.flmao.entity;

import net.mcreator.flmao.init.FLmaoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KingucrimsonEntity extends PathfinderMob {
	public KingucrimsonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is ignored; the type is looked up through FLmaoModEntities, so that
		// entry must resolve when this runs.
		this(FLmaoModEntities.KINGUCRIMSON.get(), world);
	}

	public KingucrimsonEntity(EntityType<KingucrimsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FLmaoModEntities.KINGUCRIMSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets only Attributes.f_22279_ to 0.3; every other
		// attribute keeps the builder's values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
