// Stand-in for net.minecraft.world.entity.ai.sensing.Sensing (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	/**
	 * Always true, unlike Minecraft's raycast check.
	 */
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
