/*
 * A metal-sounding block that emits light level 7 in every state and drops only when mined with
 * the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquaditeBlockBlock extends Block {

    public AquaditeBlockBlock() {
        // Friction 0.60002 is just above the default 0.6, speed factor 0.99 cuts walking speed on
        // it by one percent, and jump factor 1.001 barely raises jumps.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1f, 50f)
                .lightLevel(s -> 7)
                .requiresCorrectToolForDrops()
                .friction(0.60002f)
                .speedFactor(0.99f)
                .jumpFactor(1.001f)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
