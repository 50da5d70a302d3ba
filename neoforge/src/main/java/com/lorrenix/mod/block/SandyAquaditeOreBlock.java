/*
 * A sand-sounding ore that falls when unsupported because it extends FallingBlock, emits light
 * level 7 and drops only with the correct tool. codec() returns one shared codec that rebuilds the
 * block with its fixed properties.
 */
package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandyAquaditeOreBlock extends FallingBlock {
    /**
     * The lambda discards the decoded properties, so decoding always yields the constructor's
     * fixed settings.
     */
    public static final MapCodec<SandyAquaditeOreBlock> CODEC = simpleCodec(properties -> new SandyAquaditeOreBlock());

    @Override
    public MapCodec<SandyAquaditeOreBlock> codec() {
        return CODEC;
    }

    public SandyAquaditeOreBlock() {
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.SAND)
                .strength(0.5f, 2f)
                .lightLevel(s -> 7)
                .requiresCorrectToolForDrops()
                .friction(0.7f)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
