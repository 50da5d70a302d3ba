// Stand-in for com.mojang.serialization.MapCodec (DataFixerUpper, as shipped with Minecraft 1.21.1).
package com.mojang.serialization;

public final class MapCodec<A> {
}
