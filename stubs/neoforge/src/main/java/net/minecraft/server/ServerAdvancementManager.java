// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.21.1): reads data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import standin.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			JsonElement json = Resources.read("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
			if (json == null)
				return null;
			// Keeps only criterion names; the game parses whole advancement files on reload.
			return new AdvancementHolder(id, new Advancement(new LinkedHashSet<>(json.getAsJsonObject().getAsJsonObject("criteria").keySet())));
		});
	}
}
