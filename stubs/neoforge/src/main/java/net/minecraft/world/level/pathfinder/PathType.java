// Stand-in for net.minecraft.world.level.pathfinder.PathType (Minecraft 1.21.1).
package net.minecraft.world.level.pathfinder;

/**
 * Holds only some of Minecraft's path types.
 */
public enum PathType {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
