// Stand-in for the game's resource and data pack reading (net.minecraft.server.packs): reads assets/ and data/ files from the classpath.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.jar.*;
import com.google.gson.*;

public final class Resources {
	/** Every file on the classpath under the given path, in classpath order. */
	public static List<JsonElement> readAll(String path) {
		List<JsonElement> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(Resources.class.getClassLoader().getResources(path)))
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					out.add(JsonParser.parseReader(r));
				}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	public static JsonElement read(String path) {
		List<JsonElement> all = readAll(path);
		return all.isEmpty() ? null : all.get(0);
	}

	/** Paths of the files ending with suffix in the classpath entry that holds the file anchor (the mod's own classes), sorted. */
	public static List<String> listBeside(String anchor, String suffix) {
		URL url = Resources.class.getClassLoader().getResource(anchor);
		if (url == null)
			throw new IllegalStateException(anchor + " is not on the classpath");
		String u = url.toString();
		String root = u.startsWith("jar:file:") ? u.substring(9, u.indexOf("!/")) : u.substring(5, u.length() - anchor.length());
		return list(URLDecoder.decode(root, StandardCharsets.UTF_8), suffix);
	}

	private static List<String> list(String entry, String suffix) {
		TreeSet<String> out = new TreeSet<>();
		File f = new File(entry);
		if (f.isDirectory())
			walk(f, "", suffix, out);
		else
			try (JarFile jar = new JarFile(f)) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(suffix))
						out.add(e.getName());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		return new ArrayList<>(out);
	}

	private static void walk(File dir, String rel, String suffix, TreeSet<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			String path = rel + f.getName();
			if (f.isDirectory())
				walk(f, path + "/", suffix, out);
			else if (path.endsWith(suffix))
				out.add(path);
		}
	}
}
