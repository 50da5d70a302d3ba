// Stand-in for com.mojang.serialization.MapCodec (DataFixerUpper, as shipped with Minecraft 1.21.1).
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A create() {
		return factory.get();
	}
}
