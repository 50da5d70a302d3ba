/*
 * Defines a sand-sounding block with strength 0.5 that falls like sand when nothing supports it.
 */
package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeConcretePowderBlock extends FallingBlock {
    /**
     * The codec ignores the decoded properties and always builds the block with the constructor's
     * fixed settings. codec() hands it back as FallingBlock requires.
     */
    public static final MapCodec<JadeConcretePowderBlock> CODEC = simpleCodec(properties -> new JadeConcretePowderBlock());

    @Override
    public MapCodec<JadeConcretePowderBlock> codec() {
        return CODEC;
    }

    public JadeConcretePowderBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
    }
}
