// Stand-in for net.minecraft.network.codec.StreamCodec (Minecraft 1.21.1).
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}
}
