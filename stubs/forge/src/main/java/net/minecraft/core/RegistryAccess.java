// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1).
package net.minecraft.core;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import standin.Data;

public interface RegistryAccess {
	/** The data-driven registries, read from data/<namespace>/<registry>/<path>.json; the stand-in reads damage types. */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return new Registry<E>() {
			@Override
			public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
				JsonElement json = Data.files("data").get(key.m_135782_().m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json");
				if (json == null)
					throw new IllegalStateException("Missing key in " + registry.m_135782_() + ": " + key.m_135782_());
				// Builds a DamageType from message_id whatever registry was asked for; Minecraft's
				// registries hold their own entry types.
				return new Holder.Reference<>(key, (E) new DamageType(json.getAsJsonObject().get("message_id").getAsString()));
			}
		};
	}
}
