// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments; the mob never wanders.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
