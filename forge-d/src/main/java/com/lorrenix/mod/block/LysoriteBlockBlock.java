/*
 * Defines a block configured entirely in its constructor, plus an m_7753_ override that returns 15
 * whatever state, level or position it is given.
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
        // The lambda passed to m_60953_ ignores its state argument, so every state of this block
        // gets 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 2f)
                .m_60953_(s -> 10)
                .m_60999_()
                .m_60967_(2f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
