// Stand-in for net.minecraft.locale.Language (Minecraft 1.21.1): en_us from assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.*;
import com.google.gson.*;
import standin.*;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			java.util.Set<String> namespaces = new java.util.TreeSet<>();
			// Reads en_us for namespaces with items at first call; the game loads selected
			// language.
			net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet().forEach(id -> namespaces.add(id.getNamespace()));
			for (String ns : namespaces)
				for (JsonElement file : Resources.readAll("assets/" + ns + "/lang/en_us.json"))
					file.getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
