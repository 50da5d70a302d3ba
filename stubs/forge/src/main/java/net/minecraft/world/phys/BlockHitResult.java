// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.20.1): no block here reads where it was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	}
}
