// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public String toString() {
		String n = getClass().getSimpleName();
		// Anonymous goals get their superclass name here; Minecraft returns their empty simple
		// name.
		return n.isEmpty() ? getClass().getSuperclass().getSimpleName() : n;
	}
}
