/*
 * A stone-sounding block with destroy time 3 and explosion resistance 21 that drops loot only when
 * mined with the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodeBlock extends Block {
    public GeodeBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 21f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15 makes it block all light, as a full opaque cube does.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
