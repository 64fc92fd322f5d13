// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		// No entity type is passed in this stub, unlike Minecraft.
		super(null, level);
		m_6034_(x, y, z);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
