// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (Minecraft 1.21.1).
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Always air; Minecraft uses water where water stands above.
		context.getLevel().setBlock(context.getClickedPos().above(), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 27);
		return super.placeBlock(context, state);
	}
}
