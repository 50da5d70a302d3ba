// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.21.1); members are read from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import standin.*;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + " " + location, k -> new TagKey<>(registry, location));
	}

	/**
	 * The game's TagKey has no members or contains; tags load into registries. Here the first call
	 * reads the matching JSON files, expands #tag entries and caches the result.
	 */
	public boolean contains(ResourceLocation id) {
		if (members == null) {
			Set<ResourceLocation> set = new HashSet<>();
			for (JsonElement file : Resources.readAll("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json"))
				for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
					String s = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (s.startsWith("#"))
						set.addAll(create(registry, ResourceLocation.parse(s.substring(1))).members());
					else
						set.add(ResourceLocation.parse(s));
				}
			members = set;
		}
		return members.contains(id);
	}

	private Set<ResourceLocation> members() {
		contains(location);
		return members;
	}

	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
