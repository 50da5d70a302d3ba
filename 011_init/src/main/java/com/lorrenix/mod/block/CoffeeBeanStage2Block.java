package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanStage2Block extends BushBlock {
    public static final MapCodec<CoffeeBeanStage2Block> CODEC = simpleCodec(properties -> new CoffeeBeanStage2Block());

    @Override
    public MapCodec<CoffeeBeanStage2Block> codec() {
        return CODEC;
    }

    public CoffeeBeanStage2Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
