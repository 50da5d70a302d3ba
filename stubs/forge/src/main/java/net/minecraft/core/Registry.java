// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Throws for every key, held or not.
		throw new IllegalStateException("Missing key in " + this + ": " + key);
	}
}
