// Stand-in for net.minecraft.world.level.block.FallingBlock (Minecraft 1.21.1): the block falls at once to the first non-air block below.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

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
		return state.isAir() || state.liquid() || state.canBeReplaced();
	}
}
