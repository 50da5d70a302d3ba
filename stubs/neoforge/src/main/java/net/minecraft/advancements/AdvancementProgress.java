// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.21.1).
package net.minecraft.advancements;

import java.util.*;

/**
 * Every criterion must be granted before this counts as done, unlike the game, which lets
 * requirements be alternative groups of criteria.
 */
public class AdvancementProgress {
	private final Set<String> criteria, done = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return criteria.stream().filter(c -> !done.contains(c)).toList();
	}
}
