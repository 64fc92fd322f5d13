// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// A fixed 1.5 offset with no owner set, unlike Minecraft.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * Aims with no random spread and without the shooter's motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = 0.017453292F;
		Vec3 direction = new Vec3(-Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad), -Mth.m_14031_((xRot + roll) * rad), Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad));
		m_20256_(direction.m_82541_().m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();
}
