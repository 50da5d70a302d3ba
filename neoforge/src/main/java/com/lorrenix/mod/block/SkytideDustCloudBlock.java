/*
 * Soft block with wool sounds and a hardness and resistance of 0.8; no particular tool is needed,
 * and it blocks all light.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkytideDustCloudBlock extends Block {
    public SkytideDustCloudBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15, full opacity, for every state and position.
        return 15;
    }
}
