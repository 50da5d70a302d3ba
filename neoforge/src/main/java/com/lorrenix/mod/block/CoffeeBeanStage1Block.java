/*
 * Second coffee bean growth stage, a crop-sounding bush with no collision that breaks instantly
 * and that bone meal always advances to COFFEE_BEAN_STAGE_2. The three bone meal overrides
 * together make each application move the plant by exactly one stage, with no random chance
 * involved.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;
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

public class CoffeeBeanStage1Block extends BushBlock implements BonemealableBlock {
    /**
     * Decoding ignores the properties and always yields a fresh default stage-1 block.
     */
    public static final MapCodec<CoffeeBeanStage1Block> CODEC = simpleCodec(properties -> new CoffeeBeanStage1Block());

    @Override
    public MapCodec<CoffeeBeanStage1Block> codec() {
        return CODEC;
    }

    public CoffeeBeanStage1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
    }

    /**
     * This returns true, as isBonemealSuccess below also does, so bone meal is accepted and
     * succeeds for any position or state.
     */
    @Override
    public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    /**
     * Flag 3 updates neighbours and sends the change to clients; the next stage starts from its
     * default state.
     */
    @Override
    public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        world.setBlock(pos, ModModBlocks.COFFEE_BEAN_STAGE_2.get().defaultBlockState(), 3);
    }
}
