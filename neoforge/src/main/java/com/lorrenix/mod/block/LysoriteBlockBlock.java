/*
 * A metal-sounding block that emits light level 10, drops only with the correct tool, and has jump
 * factor 2, which doubles jump strength.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LysoriteBlockBlock extends Block {

    public LysoriteBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1f, 2f)
                .lightLevel(s -> 10)
                .requiresCorrectToolForDrops()
                .jumpFactor(2f)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
