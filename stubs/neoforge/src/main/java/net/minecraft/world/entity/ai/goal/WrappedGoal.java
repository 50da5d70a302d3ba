// Stand-in for net.minecraft.world.entity.ai.goal.WrappedGoal (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
