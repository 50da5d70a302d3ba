/*
 * Defines the final lettuce crop stage, a bush without collision that breaks instantly. It does
 * not implement BonemealableBlock, so bone meal cannot grow it further.
 */
package com.lorrenix.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceCrop3Block extends BushBlock {
    /**
     * The codec ignores the decoded properties and always builds the fixed block.
     */
    public static final MapCodec<LettuceCrop3Block> CODEC = simpleCodec(properties -> new LettuceCrop3Block());

    @Override
    public MapCodec<LettuceCrop3Block> codec() {
        return CODEC;
    }

    public LettuceCrop3Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }
}
