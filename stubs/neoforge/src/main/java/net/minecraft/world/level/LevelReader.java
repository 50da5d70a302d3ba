// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.21.1).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	int getMinBuildHeight();

	/**
	 * Always true here; Minecraft checks the entity's box against collisions.
	 */
	default boolean isUnobstructed(Entity entity) {
		return true;
	}
}
