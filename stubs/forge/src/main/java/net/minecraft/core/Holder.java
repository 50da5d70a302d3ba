// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/**
	 * Key and value are fixed at construction here; Minecraft binds a Reference's value later and
	 * throws if it is read while unbound.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
