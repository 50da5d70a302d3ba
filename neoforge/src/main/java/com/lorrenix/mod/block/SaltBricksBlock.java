package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBricksBlock extends Block {
    public SaltBricksBlock() {
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(2.3F, 15.0F)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum 15 lets no light pass.
        return 15;
    }
}
