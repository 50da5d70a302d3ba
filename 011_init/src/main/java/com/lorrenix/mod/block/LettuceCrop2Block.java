package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop2Block extends BushBlock {
    public static final MapCodec<LettuceCrop2Block> CODEC = simpleCodec(properties -> new LettuceCrop2Block());

    @Override
    public MapCodec<LettuceCrop2Block> codec() {
        return CODEC;
    }

    public LettuceCrop2Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
