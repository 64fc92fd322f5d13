// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes, unlike Minecraft's growing Netty buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		buffer.put((byte) value);
		return this;
	}

	public byte readByte() {
		return buffer.get(readerIndex++);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		readerIndex += 12;
		return new BlockPos(buffer.getInt(readerIndex - 12), buffer.getInt(readerIndex - 8), buffer.getInt(readerIndex - 4));
	}
}
