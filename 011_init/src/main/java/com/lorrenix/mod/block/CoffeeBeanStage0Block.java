package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanStage0Block extends BushBlock {
    public static final MapCodec<CoffeeBeanStage0Block> CODEC = simpleCodec(properties -> new CoffeeBeanStage0Block());

    @Override
    public MapCodec<CoffeeBeanStage0Block> codec() {
        return CODEC;
    }

    public CoffeeBeanStage0Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
