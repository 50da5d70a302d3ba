/*
 * Coffee bean bush with crop sound, no collision and instant breaking. Unlike the numbered stage
 * blocks, it has no bone meal overrides, and its codec ignores the decoded properties.
 */
package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanStageBlock extends BushBlock {
    public static final MapCodec<CoffeeBeanStageBlock> CODEC = simpleCodec(properties -> new CoffeeBeanStageBlock());

    @Override
    public MapCodec<CoffeeBeanStageBlock> codec() {
        return CODEC;
    }

    public CoffeeBeanStageBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
