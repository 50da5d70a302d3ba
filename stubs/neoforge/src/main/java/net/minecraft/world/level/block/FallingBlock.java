// Stand-in for net.minecraft.world.level.block.FallingBlock (Minecraft 1.21.1): the block falls at once to the first non-air block below.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
		level.scheduleTick(pos, this, getDelayAfterPlace());
	}

	protected int getDelayAfterPlace() {
		return 2;
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isFree(level.getBlockState(pos.below())) || pos.getY() < level.getMinBuildHeight())
			return;
		BlockPos to = pos;
		while (isFree(level.getBlockState(to.below())) && to.getY() > level.getMinBuildHeight())
			to = to.below();
		level.removeBlock(pos, false);
		if (level.getBlockState(to).canBeReplaced())
			level.setBlock(to, state, 3);
	}

	public static boolean isFree(BlockState state) {
		// Minecraft also treats fire as free; this stub does not.
		return state.isAir() || state.liquid() || state.canBeReplaced();
	}
}
