// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Gives null here; Minecraft's player builds an add-player packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
