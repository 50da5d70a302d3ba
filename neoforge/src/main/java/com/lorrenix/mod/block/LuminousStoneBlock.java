/*
 * A stone-sounding block that emits light level 3 in every state and drops only when mined with
 * the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminousStoneBlock extends Block {
    public LuminousStoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 12f)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Although the block emits light, returning 15 still stops light from other sources from
     * passing through it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
