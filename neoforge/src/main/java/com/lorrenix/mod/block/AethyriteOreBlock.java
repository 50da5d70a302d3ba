/*
 * A stone-sounding ore block with fixed properties that drops loot only when mined with the
 * correct tool and blocks all light passing through it.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AethyriteOreBlock extends Block {
    public AethyriteOreBlock() {
        // strength(3.15, 13.5) sets destroy time first, then explosion resistance.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3.15f, 13.5f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
