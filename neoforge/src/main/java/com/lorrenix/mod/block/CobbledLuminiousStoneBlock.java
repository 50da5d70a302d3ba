package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledLuminiousStoneBlock extends Block {
    public CobbledLuminiousStoneBlock() {
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(3.4F, 12.0F)
                .lightLevel(s -> 6)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the maximum light level, stops all light from passing through while the
        // block still emits its own.
        return 15;
    }
}
