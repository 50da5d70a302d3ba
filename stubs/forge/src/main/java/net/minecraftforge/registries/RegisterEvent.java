// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47).
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import standin.Loader;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity, where Forge uses equals, so an equal but distinct key
		// registers nothing here.
		if ((Object) key == registry.getRegistryKey())
			consumer.accept((id, value) -> ((ForgeRegistry<T>) registry).register(id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		/** Under the namespace of the mod being loaded. */
		default void register(String key, T value) {
			register(new ResourceLocation(Loader.mod.getClass().getAnnotation(Mod.class).value(), key), value);
		}
	}
}
