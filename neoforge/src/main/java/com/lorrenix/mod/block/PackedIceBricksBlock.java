package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceBricksBlock extends Block {
    public PackedIceBricksBlock() {
        super(Properties.of()
                .sound(SoundType.GLASS)
                .strength(1.0F, 3.0F)
                .friction(1.0F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light level 15 is the maximum, so none passes through.
        return 15;
    }
}
