// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// No entity type is set.
		super(null, level);
		m_6034_(x, y, z);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
