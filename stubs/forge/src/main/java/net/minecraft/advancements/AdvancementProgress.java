// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion, whereas Minecraft needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		Set<String> remaining = new LinkedHashSet<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
