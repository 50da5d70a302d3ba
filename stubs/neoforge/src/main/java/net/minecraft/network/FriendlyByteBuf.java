// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.21.1): a queue of written values read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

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

	public FriendlyByteBuf writeVarInt(int i) {
		return writeInt(i);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeByte(int b) {
		values.add((byte) b);
		return this;
	}

	public byte readByte() {
		return (Byte) values.poll();
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		values.add(b);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.poll();
	}

	public FriendlyByteBuf writeUtf(String s) {
		values.add(s);
		return this;
	}

	public String readUtf() {
		return (String) values.poll();
	}

	public FriendlyByteBuf writeDouble(double d) {
		values.add(d);
		return this;
	}

	public double readDouble() {
		return (Double) values.poll();
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}
}
