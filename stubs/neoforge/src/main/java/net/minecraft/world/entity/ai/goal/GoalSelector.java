// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Only stores goals; nothing here ticks or removes them.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
