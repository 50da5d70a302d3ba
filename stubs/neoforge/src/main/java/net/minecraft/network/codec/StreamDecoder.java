// Stand-in for net.minecraft.network.codec.StreamDecoder (Minecraft 1.21.1).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buf);
}
