// Stand-in for net.minecraft.client.color.block.BlockColor (Minecraft 1.21.1).
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockColor {
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
