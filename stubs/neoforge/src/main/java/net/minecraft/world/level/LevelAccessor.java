// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.21.1).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	RegistryAccess registryAccess();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean moving);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
