// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.21.1).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Location and inside are dropped in this stub; Minecraft keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
