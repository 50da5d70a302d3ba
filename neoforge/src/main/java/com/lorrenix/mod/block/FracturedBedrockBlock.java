/*
 * A stone-sounding block with destroy time 150 and explosion resistance of one billion, so
 * explosions practically never break it.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FracturedBedrockBlock extends Block {
    public FracturedBedrockBlock() {
        // With no requiresCorrectToolForDrops, its drops are not limited to mining with the
        // correct tool.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(150f, 1_000_000_000f)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
