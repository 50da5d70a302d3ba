// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.21.1).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final TreeMap<String, Object> tags = new TreeMap<>();

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints map form such as {key=1.0}, not the game's SNBT {key:1.0d}.
	 */
	public String toString() {
		return tags.toString();
	}
}
