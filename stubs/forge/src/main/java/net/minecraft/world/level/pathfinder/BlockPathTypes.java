// Stand-in for net.minecraft.world.level.pathfinder.BlockPathTypes (Minecraft 1.20.1).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
