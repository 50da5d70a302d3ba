// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.20.1).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Plain names only; Minecraft also keeps requirement groups.
	 */
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}
}
