// Stand-in for net.minecraft.world.level.block.Rotation (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
