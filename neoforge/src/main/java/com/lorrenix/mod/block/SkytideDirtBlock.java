/*
 * A gravel-sounding block with destroy time 0.8 and explosion resistance 4.5. Unlike the ores, it
 * sets no correct-tool requirement for drops.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkytideDirtBlock extends Block {
    public SkytideDirtBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(0.8f, 4.5f)
        );
    }

    /**
     * Returning 15 keeps all light from passing through it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
