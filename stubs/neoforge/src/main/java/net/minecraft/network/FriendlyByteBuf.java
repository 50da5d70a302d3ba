// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.21.1): a queue of written values read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * Copies another stub buffer's values, ignoring other sources; the game wraps the given
	 * ByteBuf.
	 */
	public FriendlyByteBuf(Object source) {
		if (source instanceof FriendlyByteBuf b)
			values.addAll(b.values);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf writeInt(int i) {
		values.add(i);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf writeByte(int b) {
		values.add((byte) b);
		return this;
	}

	public byte readByte() {
		return (Byte) values.poll();
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}
}
