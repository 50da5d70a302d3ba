// Stand-in for net.minecraft.world.item.enchantment.ItemEnchantments (Minecraft 1.21.1).
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	/**
	 * Keeps levels above 255, which Minecraft's ItemEnchantments.Mutable.set caps at 255;
	 * Minecraft's class itself has no with.
	 */
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> m = new LinkedHashMap<>(levels);
		if (level <= 0)
			m.remove(enchantment);
		else
			m.put(enchantment, level);
		return new ItemEnchantments(m);
	}

	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && e.levels.equals(levels);
	}

	public int hashCode() {
		return levels.hashCode();
	}

	public String toString() {
		StringBuilder b = new StringBuilder();
		levels.forEach((h, l) -> b.append(b.length() == 0 ? "" : ", ").append(h.unwrapKey().map(k -> k.location().getPath()).orElse("?")).append(' ').append(l));
		return b.toString();
	}
}
