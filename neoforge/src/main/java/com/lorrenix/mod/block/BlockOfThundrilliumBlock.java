/*
 * A metal-sounding block with destroy time 4.8 and explosion resistance 19 that drops only when
 * mined with the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfThundrilliumBlock extends Block {
    public BlockOfThundrilliumBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(4.8f, 19f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 for every state makes it block light fully, like other opaque solids.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
