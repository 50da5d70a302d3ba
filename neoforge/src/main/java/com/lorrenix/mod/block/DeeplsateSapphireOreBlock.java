/*
 * A deepslate-sounding ore block that emits light level 3, makes note blocks above it play the
 * bass drum, and drops only with the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeeplsateSapphireOreBlock extends Block {
    public DeeplsateSapphireOreBlock() {
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.DEEPSLATE)
                .strength(9f, 8f)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
