// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.21.1).
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Every instance resolves registries from BuiltInRegistries, unlike the game, whose world registry
 * access also holds data-driven registries.
 */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) BuiltInRegistries.byKey(key);
	}

	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = registryOrThrow(key);
		return registry::getHolderOrThrow;
	}
}
