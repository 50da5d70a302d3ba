// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Ignores the mob; Minecraft's FloatGoal keeps it and enables floating on its navigation.
	 */
	public FloatGoal(Mob mob) {
	}
}
