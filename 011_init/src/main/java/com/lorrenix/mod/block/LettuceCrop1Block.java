package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop1Block extends BushBlock {
    public static final MapCodec<LettuceCrop1Block> CODEC = simpleCodec(properties -> new LettuceCrop1Block());

    @Override
    public MapCodec<LettuceCrop1Block> codec() {
        return CODEC;
    }

    public LettuceCrop1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
