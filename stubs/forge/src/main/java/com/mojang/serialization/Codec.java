// Stand-in for com.mojang.serialization.Codec (DataFixerUpper, as shipped with Minecraft 1.20.1).
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** Reads a value from its data form (DataResult and DynamicOps left out). */
	default A parse(JsonElement json) {
		throw new UnsupportedOperationException("no data form");
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public A parse(JsonElement json) {
				return value.get();
			}
		};
	}
}
