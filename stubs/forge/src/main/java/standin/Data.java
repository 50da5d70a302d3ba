// Stand-in game's data reader: data/ and assets/ files on the classpath, read the way the game reads them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Data {
	private static final Map<String, Map<String, JsonElement>> TREES = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static Map<String, String> lang;

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Every file under top/ ("data" or "assets") on the classpath, by relative path; later roots add to earlier ones. */
	public static synchronized Map<String, JsonElement> files(String top) {
		return TREES.computeIfAbsent(top, t -> {
			Map<String, JsonElement> out = new TreeMap<>();
			try {
				Enumeration<URL> roots = loader().getResources(t);
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if (root.getProtocol().equals("jar")) {
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						jar.stream().filter(e -> e.getName().startsWith(t + "/") && e.getName().endsWith(".json")).forEach(e -> {
							try (InputStream in = jar.getInputStream(e)) {
								merge(out, e.getName().substring(t.length() + 1), in);
							} catch (IOException x) {
								throw new RuntimeException(x);
							}
						});
					} else {
						Path base = Paths.get(root.toURI());
						try (Stream<Path> walk = Files.walk(base)) {
							for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".json"))::iterator)
								try (InputStream in = Files.newInputStream(p)) {
									merge(out, base.relativize(p).toString().replace('\\', '/'), in);
								}
						}
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return out;
		});
	}

	private static void merge(Map<String, JsonElement> out, String path, InputStream in) {
		JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		JsonElement old = out.get(path);
		// Tag and lang files from later roots add to earlier ones by concatenating their values
		// arrays. A replace flag is copied but never honoured, unlike the game, where replace true
		// drops earlier packs' entries.
		if (old != null && old.isJsonObject() && json.isJsonObject() && (path.contains("/tags/") || path.contains("/lang/"))) {
			JsonObject both = old.getAsJsonObject().deepCopy();
			json.getAsJsonObject().entrySet().forEach(e -> {
				if (e.getKey().equals("values") && both.has("values"))
					both.getAsJsonArray("values").addAll(e.getValue().getAsJsonArray());
				else
					both.add(e.getKey(), e.getValue());
			});
			json = both;
		}
		out.put(path, json);
	}

	/** data/<ns>/<kind>/<path>.json as ns:path, e.g. kind "recipes" or "advancements". */
	public static Map<ResourceLocation, JsonObject> dir(String kind) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		files("data").forEach((path, json) -> {
			String[] parts = path.split("/", 3);
			if (parts.length == 3 && parts[1].equals(kind))
				out.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), json.getAsJsonObject());
		});
		return out;
	}

	public static synchronized Set<ResourceLocation> tag(TagKey<?> tag) {
		Set<ResourceLocation> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		TAGS.put(tag, out);
		String folder = tag.registry().m_135782_().m_135815_();
		// Only block and item get plural folders, whereas the game also pluralises fluid,
		// entity_type and game_event tag folders, so those tags read empty here.
		folder = folder.equals("block") || folder.equals("item") ? folder + "s" : folder;
		JsonElement json = files("data").get(tag.location().m_135827_() + "/tags/" + folder + "/" + tag.location().m_135815_() + ".json");
		if (json != null)
			for (JsonElement v : json.getAsJsonObject().getAsJsonArray("values")) {
				// The required flag is ignored and every id is added, where the game skips missing
				// optional entries and fails a tag that is missing a required one.
				String id = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				if (id.startsWith("#"))
					out.addAll(tag(new TagKey<>(tag.registry(), new ResourceLocation(id.substring(1)))));
				else
					out.add(new ResourceLocation(id));
			}
		return out;
	}

	/** Items of the item entries of data/<ns>/loot_tables/<path>.json. */
	public static List<Item> lootItems(ResourceLocation table) {
		JsonElement json = files("data").get(table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json");
		if (json == null)
			return Collections.emptyList();
		List<Item> out = new ArrayList<>();
		for (JsonElement pool : json.getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().endsWith("item"))
					out.add(item(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
		return out;
	}

	/** en_us lang of every namespace. */
	public static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			files("assets").forEach((path, json) -> {
				if (path.endsWith("/lang/en_us.json"))
					json.getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return lang;
	}

	/** An item by id; a minecraft: id the stand-in lacks becomes a plain item on first use. */
	public static Item item(ResourceLocation id) {
		if (!ForgeRegistries.ITEMS.containsKey(id) && id.m_135827_().equals("minecraft"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, new Item(new Item.Properties()));
		return ForgeRegistries.ITEMS.getValue(id);
	}

	/** A block by id; minecraft:air is the stand-in's air, and a minecraft: id the stand-in lacks becomes a plain block with its item on first use. */
	public static Block block(ResourceLocation id) {
		if (id.equals(new ResourceLocation("air")))
			return Blocks.f_50016_;
		if (!ForgeRegistries.BLOCKS.containsKey(id) && id.m_135827_().equals("minecraft")) {
			Block block = new Block(BlockBehaviour.Properties.m_284310_());
			((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(id, block);
			if (ForgeRegistries.ITEMS.containsKey(id))
				Item.BY_BLOCK.put(block, ForgeRegistries.ITEMS.getValue(id));
			else
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, new BlockItem(block, new Item.Properties()));
		}
		return ForgeRegistries.BLOCKS.getValue(id);
	}
}
