package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LuminousBricksBlock extends Block {
    public LuminousBricksBlock() {
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(3.0F, 12.0F)
                .lightLevel(s -> 7)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the full light level, so no light passes through.
        return 15;
    }
}
