// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.20.1): data/<ns>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	@SuppressWarnings("unchecked")
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			// Reads only from the class path, where Minecraft's manager also looks in the world's
			// generated structures and in the loaded resource packs.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
			if (in != null)
				try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
					data.readByte();
					data.readUTF();
					template.load((Map<String, Object>) tag(data, 10));
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			return template;
		});
	}

	/** One NBT tag's payload: ints, strings, lists, compounds. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 3: return in.readInt();
			case 8: return in.readUTF();
			case 9: {
				int t = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(tag(in, t));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					map.put(in.readUTF(), tag(in, t));
				return map;
			}
			default: throw new IOException("NBT tag type " + type + " not read by the stand-in");
		}
	}
}
