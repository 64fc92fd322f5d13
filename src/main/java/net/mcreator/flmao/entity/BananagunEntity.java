/*
 * Arrow-style projectile with no flight or hit logic of its own; it reports BANANBULLET as its
 * item and spawns on clients through Forge's packet.
 */
package net.mcreator.flmao.entity;

import net.mcreator.flmao.init.FLmaoModEntities;
import net.mcreator.flmao.init.FLmaoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BananagunEntity extends AbstractArrow implements ItemSupplier {
	public BananagunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FLmaoModEntities.BANANAGUN.get(), world);
	}

	public BananagunEntity(EntityType<? extends BananagunEntity> type, Level world) {
		super(type, world);
	}

	public BananagunEntity(EntityType<? extends BananagunEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor that hands the LivingEntity straight to AbstractArrow's matching
		// constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call, so changes to one result never reach another.
		return new ItemStack(FLmaoModItems.BANANBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both item hooks always report the same item.
		return m_7846_();
	}
}
