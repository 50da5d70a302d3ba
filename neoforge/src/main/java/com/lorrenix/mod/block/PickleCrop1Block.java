/*
 * Defines the second stage of a pickle crop as a bush without collision that breaks instantly.
 * Bone meal is always accepted, and the shared pickle procedure decides whether it succeeds. A
 * success replaces this block with stage 2's default state.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.procedures.PickleCropBonemealSuccessConditionProcedure;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PickleCrop1Block extends BushBlock implements BonemealableBlock {
    /**
     * The codec discards the decoded properties and always builds the block with the constructor's
     * fixed settings.
     */
    public static final MapCodec<PickleCrop1Block> CODEC = simpleCodec(properties -> new PickleCrop1Block());

    @Override
    public MapCodec<PickleCrop1Block> codec() {
        return CODEC;
    }

    public PickleCrop1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // The outcome comes only from the procedure, with no level, random source or position
        // passed in.
        return PickleCropBonemealSuccessConditionProcedure.execute();
    }

    @Override
    public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        // Flag 3 combines notifying neighbours with updating clients while the block becomes stage
        // 2's default state.
        world.setBlock(pos, ModModBlocks.PICKLE_CROP_2.get().defaultBlockState(), 3);
    }
}
