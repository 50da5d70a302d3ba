// Stand-in for net.neoforged.neoforge.registries.DeferredHolder (NeoForge 21.1): resolves its id in the registry once that has been filled.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Lacks NeoForge's isBound and getKey methods.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	private Holder<R> bind() {
		if (holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.byKey(ResourceKey.createRegistryKey(key.registry()));
			holder = registry.getHolder(key.location()).orElse(null);
			if (holder == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return holder;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind().value();
	}

	public R value() {
		return bind().value();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	/**
	 * NeoForge also requires the other holder to be a reference holder; this stub matches any
	 * holder with the identical key.
	 */
	public boolean equals(Object o) {
		return this == o || o instanceof Holder<?> h && h.unwrapKey().map(k -> k == key).orElse(false);
	}

	public int hashCode() {
		return key.hashCode();
	}

	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
