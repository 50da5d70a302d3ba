// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always true; Minecraft checks the current path.
	 */
	public boolean isDone() {
		return true;
	}
}
