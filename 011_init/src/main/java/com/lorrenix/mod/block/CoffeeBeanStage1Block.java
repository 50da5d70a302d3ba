package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanStage1Block extends BushBlock {
    public static final MapCodec<CoffeeBeanStage1Block> CODEC = simpleCodec(properties -> new CoffeeBeanStage1Block());

    @Override
    public MapCodec<CoffeeBeanStage1Block> codec() {
        return CODEC;
    }

    public CoffeeBeanStage1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
