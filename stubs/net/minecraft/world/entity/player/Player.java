// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
	}

	public void m_5706_(Entity target) {
		// A flat 1 damage in this stub, while Minecraft works damage out from attack strength.
		target.m_6469_(DamageSource.m_19344_(this), 1);
		if (target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
